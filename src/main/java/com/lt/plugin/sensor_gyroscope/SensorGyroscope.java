/*
 * Streams readings from the device's default gyroscope to a callback supplied by the caller, with
 * the same flow as the accelerometer plugin. support reports whether the sensor exists. start
 * registers this object and keeps the callback in the shared field, and stop unregisters it and
 * clears the field. Each reading is forwarded unchanged while a callback is held.
 */
package com.lt.plugin.sensor_gyroscope;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.lt.plugin.a_2;
import com.lt.plugin.ab;
import com.lt.plugin.ad;
import com.lt.plugin.af;
import com.lt.plugin.v;

import org.json.JSONObject;

public class SensorGyroscope implements SensorEventListener, v {
    private ab callback = null;

    public void support(JSONObject dataJSON, a_2 activity, ab callback) {
        SensorManager sSensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        ad.ʻ(sSensorManager != null
                && sSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE) != null, callback);
    }

    public void start(JSONObject dataJSON, a_2 activity, ab callback) {
        SensorManager sSensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        if (sSensorManager != null) {
            Sensor sSensor = sSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
            if (sSensor != null) {
                // Removing any earlier registration before registering again keeps one listener,
                // and the stored callback is replaced, so readings go only to the most recent
                // start caller.
                sSensorManager.unregisterListener(this, sSensor);
                this.callback = callback;
                sSensorManager.registerListener(this, sSensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public void stop(JSONObject dataJSON, a_2 activity, ab callback) {
        SensorManager sSensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        if (sSensorManager != null) {
            Sensor sSensor = sSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
            if (sSensor != null) {
                sSensorManager.unregisterListener(this, sSensor);
                // With the field cleared, events that are still queued after unregistering are
                // ignored by onSensorChanged.
                this.callback = null;
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (callback != null) {
            // The raw event.values array is passed on without conversion, unlike the accelerometer
            // plugin.
            ad.ʻ(0, af.ʻ(event.values), callback, true);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
