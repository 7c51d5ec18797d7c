/*
 * Streams readings from the device's default accelerometer to a callback supplied by the caller.
 * support reports whether a sensor manager and accelerometer exist. start registers this object as
 * the listener and stores the callback in the shared field. stop unregisters it and clears that
 * field. onSensorChanged forwards each reading only while a callback is held, after negating every
 * value and dividing it by 9.8.
 */
package com.lt.plugin.sensor_accelerometer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.lt.plugin.a_2;
import com.lt.plugin.ab;
import com.lt.plugin.ad;
import com.lt.plugin.af;
import com.lt.plugin.u;

import org.json.JSONObject;

public class SensorAccelerometer implements SensorEventListener, u {
    private ab callback = null;

    public void support(JSONObject dataJSON, a_2 activity, ab callback) {
        SensorManager sSensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        ad.ʻ(sSensorManager != null
                && sSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null, callback);
    }

    public void start(JSONObject dataJSON, a_2 activity, ab callback) {
        SensorManager sSensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        if (sSensorManager != null) {
            Sensor sSensor = sSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sSensor != null) {
                // Unregistering first means a repeated start leaves a single registration, and the
                // new callback replaces the old one, so only the latest caller receives readings.
                sSensorManager.unregisterListener(this, sSensor);
                this.callback = callback;
                sSensorManager.registerListener(this, sSensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public void stop(JSONObject dataJSON, a_2 activity, ab callback) {
        SensorManager sSensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        if (sSensorManager != null) {
            Sensor sSensor = sSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sSensor != null) {
                sSensorManager.unregisterListener(this, sSensor);
                // Clearing the field makes any event delivered after unregistering get dropped by
                // the null check in onSensorChanged.
                this.callback = null;
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (callback != null) {
            // Convert m/s^2 to inverted units of g
            if (event.values != null) {
                for (int i = 0; i < event.values.length; i++) {
                    // The event's own array is overwritten in place: a reading of 9.8 becomes
                    // -1.0, and -4.9 becomes 0.5.
                    event.values[i] = -event.values[i] / 9.8f;
                }
            }
            ad.ʻ(0, af.ʻ(event.values), callback, true);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
