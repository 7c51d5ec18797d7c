// Does the host app's part under Robolectric, the phone's stand-in: loads a plug-in, calls it
// and prints what its callback gets. README.md tells how to run it.
package com.lt.plugin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.lt.plugin.sensor_accelerometer.SensorAccelerometer;
import com.lt.plugin.sensor_gyroscope.SensorGyroscope;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs as a single test only so that Robolectric supplies the activity and sensor service; it
 * asserts nothing and only prints.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorHost {
    @Test
    public void run() {
        // The plug-in comes from -Dplugin and defaults to accelerometer; any other name stops the
        // run before an activity is built.
        String name = System.getProperty("plugin", "accelerometer");
        if (!name.equals("accelerometer") && !name.equals("gyroscope")) {
            throw new IllegalArgumentException("-Dplugin is accelerometer or gyroscope, not " + name);
        }
        boolean gyroscope = name.equals("gyroscope");
        // setup() drives the activity through creation, so the activity's system service is the
        // SensorManager that Robolectric shadows.
        a_2 activity = Robolectric.buildActivity(a_2.class).setup().get();
        ShadowSensorManager phone =
                shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        // The sensor is created even when it is not added, so reading steps still have a sensor to
        // build events from.
        Sensor sensor = ShadowSensor.newInstance(
                gyroscope ? Sensor.TYPE_GYROSCOPE : Sensor.TYPE_ACCELEROMETER);
        // -Dsensor=none leaves the phone without the sensor, to drive the plug-ins' no-sensor
        // path.
        if (!"none".equals(System.getProperty("sensor"))) {
            phone.addSensor(sensor);
        }

        // One empty JSONObject is shared by every call.
        JSONObject data = new JSONObject();
        ab callback = (code, answer, keep) ->
                System.out.println("  callback: code " + code + ", data " + answer + ", keep " + keep);
        // Both branches fill the same three keys, so the step loop below runs the same way for
        // either plug-in.
        Map<String, Runnable> calls = new HashMap<>();
        if (gyroscope) {
            v plugin = new SensorGyroscope();
            calls.put("support", () -> plugin.support(data, activity, callback));
            calls.put("start", () -> plugin.start(data, activity, callback));
            calls.put("stop", () -> plugin.stop(data, activity, callback));
        } else {
            u plugin = new SensorAccelerometer();
            calls.put("support", () -> plugin.support(data, activity, callback));
            calls.put("start", () -> plugin.start(data, activity, callback));
            calls.put("stop", () -> plugin.stop(data, activity, callback));
        }

        // Steps are separated by ";". Any step that is not a key is read as comma-separated
        // floats: "9.8, -4.9, 0" gives {9.8, -4.9, 0}, sent as one event from the sensor.
        for (String step : System.getProperty("steps", "support;start;stop").split(";")) {
            Runnable call = calls.get(step);
            System.out.println(call != null ? step : "reading " + step);
            if (call != null) {
                call.run();
            } else {
                String[] parts = step.split(",");
                float[] values = new float[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    // A misspelled step name lands here, and parseFloat throws
                    // NumberFormatException, ending the run.
                    values[i] = Float.parseFloat(parts[i].trim());
                }
                // The event reaches only the listeners registered with the shadow manager at that
                // moment.
                phone.sendSensorEventToListeners(
                        SensorEventBuilder.newBuilder(sensor, values).build());
            }
        }
    }
}
