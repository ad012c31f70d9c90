// Stand-in for the Cocos2d-x engine's JavaScript bridge: no JavaScript engine stands behind it, so
// it writes each script to the log, showing what the game would evaluate.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.i("Cocos2dxJSBridge", script);
    }
}
