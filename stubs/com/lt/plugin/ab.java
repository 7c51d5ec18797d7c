// Stand-in for the host app's class com.lt.plugin.ab: the callback that the host hands to
// support, start and stop, which receives each answer as a code, its data, and whether the
// callback stays for more.
package com.lt.plugin;

public interface ab {
    void ʻ(int code, Object data, boolean keep);
}
