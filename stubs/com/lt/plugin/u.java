// Stand-in for the host app's class com.lt.plugin.u: the plug-in interface that the host calls.
package com.lt.plugin;

import org.json.JSONObject;

public interface u {
    void support(JSONObject dataJSON, a_2 activity, ab callback);

    void start(JSONObject dataJSON, a_2 activity, ab callback);

    void stop(JSONObject dataJSON, a_2 activity, ab callback);
}
