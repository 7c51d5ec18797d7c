// Stand-in for the host app's class com.lt.plugin.a_2: the activity that the host hands to a plug-in.
package com.lt.plugin;

import android.app.Activity;

public class a_2 extends Activity {
}
