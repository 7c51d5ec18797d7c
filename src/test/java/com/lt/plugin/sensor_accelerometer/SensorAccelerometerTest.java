/*
 * Runs the shared cases against the accelerometer plug-in, passing null as the data for every
 * call. The reading {9.8, -4.9, 0} m/s² is expected back as [-1,0.5,0], so 9.8 maps to -1 and -4.9
 * to 0.5, each axis divided by -9.8.
 */
package com.lt.plugin.sensor_accelerometer;

import android.hardware.Sensor;

import com.lt.plugin.SensorPluginCase;
import com.lt.plugin.ab;
import com.lt.plugin.u;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Readings reach the host in inverted g. */
@RunWith(RobolectricTestRunner.class)
public class SensorAccelerometerTest extends SensorPluginCase {
    private final u plugin = new SensorAccelerometer();

    public SensorAccelerometerTest() {
        super(Sensor.TYPE_ACCELEROMETER, new float[] {9.8f, -4.9f, 0f}, "[-1,0.5,0]");
    }

    @Override
    protected void support(ab callback) {
        plugin.support(null, activity, callback);
    }

    @Override
    protected void start(ab callback) {
        plugin.start(null, activity, callback);
    }

    @Override
    protected void stop(ab callback) {
        plugin.stop(null, activity, callback);
    }
}
