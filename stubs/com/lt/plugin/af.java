// Stand-in for the host app's class com.lt.plugin.af: turns a reading into the JSON that is
// reported.
package com.lt.plugin;

import org.json.JSONArray;

public final class af {
    private af() {
    }

    /** The JSON array of the reading's values; an empty one for no values. */
    public static JSONArray ʻ(float[] values) {
        JSONArray array = new JSONArray();
        if (values != null) {
            for (float value : values) {
                array.put((Object) value);
            }
        }
        return array;
    }
}
