/*
 * Runs the shared cases against the gyroscope plug-in, passing null as the data for every call.
 * The expected report [0.5,-1.25,3] repeats the reading {0.5, -1.25, 3} rad/s axis for axis, so no
 * scaling is expected.
 */
package com.lt.plugin.sensor_gyroscope;

import android.hardware.Sensor;

import com.lt.plugin.SensorPluginCase;
import com.lt.plugin.ab;
import com.lt.plugin.v;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Readings reach the host unchanged, in rad/s. */
@RunWith(RobolectricTestRunner.class)
public class SensorGyroscopeTest extends SensorPluginCase {
    private final v plugin = new SensorGyroscope();

    public SensorGyroscopeTest() {
        super(Sensor.TYPE_GYROSCOPE, new float[] {0.5f, -1.25f, 3f}, "[0.5,-1.25,3]");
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
