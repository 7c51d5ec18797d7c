// Stand-in for the host app's class com.lt.plugin.ad: reports a plug-in's answers to the host's
// callback.
package com.lt.plugin;

public final class ad {
    private ad() {
    }

    /** Reports a support answer; the callback is then done. */
    public static void ʻ(boolean supported, ab callback) {
        ʻ(0, supported, callback, false);
    }

    /** Reports data with a code; keep says the callback stays for more. */
    public static void ʻ(int code, Object data, ab callback, boolean keep) {
        callback.ʻ(code, data, keep);
    }
}
