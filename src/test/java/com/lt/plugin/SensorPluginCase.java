/*
 * Shared Robolectric cases for the two sensor plug-ins. Each subclass passes a sensor type, one
 * raw reading and the text that reading should be reported as, and routes support, start and stop
 * to its own plug-in. A fresh activity and its shadowed sensor manager are built before every
 * test, with no sensor added. Tests add the sensor only when they need it, record each callback
 * answer as a "code data keep" string and compare the lists. send must follow addSensor, since it
 * builds the event from the sensor field.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The cases that both plug-ins answer, driven as the host drives them. */
public abstract class SensorPluginCase {
    private final int sensorType;
    private final float[] reading;
    private final String reported;

    protected a_2 activity;
    private ShadowSensorManager sensors;
    private Sensor sensor;

    protected SensorPluginCase(int sensorType, float[] reading, String reported) {
        this.sensorType = sensorType;
        this.reading = reading;
        // The expected answer is stored whole, as recorder formats it for code 0 with keep true:
        // "[-1,0.5,0]" becomes "0 [-1,0.5,0] true".
        this.reported = "0 " + reported + " true";
    }

    protected abstract void support(ab callback);

    protected abstract void start(ab callback);

    protected abstract void stop(ab callback);

    /**
     * This runs before every test, so each test starts with no sensor and no registered listeners.
     */
    @Before
    public void buildActivity() {
        activity = Robolectric.buildActivity(a_2.class).setup().get();
        sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
    }

    @Test
    public void supportAnswersWhetherThePhoneHasTheSensor() {
        List<String> answers = new ArrayList<>();
        // The first call comes before any sensor is added, which is why the expected answers are
        // "0 false false" and then "0 true false".
        support(recorder(answers));
        addSensor();
        support(recorder(answers));

        assertEquals(Arrays.asList("0 false false", "0 true false"), answers);
    }

    @Test
    public void readingsReachTheCallbackFromStartUntilStop() {
        List<String> answers = new ArrayList<>();
        addSensor();
        start(recorder(answers));
        send();
        stop(recorder(answers));
        // This reading comes after stop, and the list must still hold exactly the one answer from
        // the reading before it.
        send();

        assertEquals(Arrays.asList(reported), answers);
    }

    @Test
    public void startWithoutTheSensorNeverCallsBack() {
        List<String> answers = new ArrayList<>();
        start(recorder(answers));

        assertTrue(answers.isEmpty());
        // Besides staying silent, start must leave no listener registered with the shadow manager.
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void aSecondStartSwapsTheCallback() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        addSensor();
        start(recorder(first));
        start(recorder(second));
        send();

        // After the second start only the second callback may get the reading.
        assertTrue(first.isEmpty());
        assertEquals(Arrays.asList(reported), second);
    }

    private static ab recorder(List<String> answers) {
        // data is joined with its toString, so a JSONArray shows as compact JSON text such as
        // [0.5,-1.25,3].
        return (code, data, keep) -> answers.add(code + " " + data + " " + keep);
    }

    private void addSensor() {
        sensor = ShadowSensor.newInstance(sensorType);
        sensors.addSensor(sensor);
    }

    /**
     * This uses the sensor from the last addSensor call; the field is null until then.
     */
    private void send() {
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(sensor, reading).build());
    }
}
