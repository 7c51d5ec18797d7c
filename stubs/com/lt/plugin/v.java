// Stand-in for the host app's class com.lt.plugin.v: the plug-in interface that the host calls.
package com.lt.plugin;

import org.json.JSONObject;

public interface v {
    void support(JSONObject dataJSON, a_2 activity, ab callback);

    void start(JSONObject dataJSON, a_2 activity, ab callback);

    void stop(JSONObject dataJSON, a_2 activity, ab callback);
}
