/*
 * getApp returns the recorded activity cast to AppActivity, or null before any onCreate has run.
 */
package org.cocos2dx.javascript;

import com.solneza.boot.GgActivity;

/** The game's activity, the launcher; GgActivity records the running instance. */
public class AppActivity extends GgActivity {
    public static AppActivity getApp() {
        return (AppActivity) getGame();
    }
}
