/*
 * Robolectric tests that start the launcher activity and then check the static state it leaves
 * behind, the Java-to-JavaScript call text, the zyLog logger and BaseHelper's class lookup. Each
 * test reads only the log lines it writes itself, because setup clears the log after the launch.
 */
package com.solneza.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Only Probe's static block sets this, so it stays false unless something initializes Probe.
     */
    static boolean probeInitialized;

    static class Probe {
        static {
            probeInitialized = true;
        }
    }

    private Application context;
    private Activity activity;

    /** Launches what the manifest names as launcher, as Android does. */
    @Before
    public void launch() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // If the manifest names no launcher, this is null, and the next line throws a
        // NullPointerException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives onCreate, so GgActivity stores the instance and calls
        // BaseHelper.initHelper before any test runs.
        activity = Robolectric.buildActivity(type, launcher).setup().get();
        ShadowLog.clear();
    }

    /**
     * Formats each entry as priority then message, so an error reading "bad" becomes "6 bad".
     */
    private static List<String> log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream()
                .map(item -> item.type + " " + item.msg)
                .collect(Collectors.toList());
    }

    @Test
    public void launchHandsTheRunningActivityToTheHelpers() {
        assertEquals("com.ixnevel.nddcg.meta", context.getPackageName());
        assertSame(activity, AppActivity.getApp());
        assertSame(activity, GgActivity.getGame());
        assertSame(activity, BaseHelper.ggActivity);
        assertSame(activity.getClass().getClassLoader(), BaseHelper.getClassLoader());
    }

    @Test
    public void javaCallsJavaScriptOnTheEngine() {
        // The string a`b${c}\d must come out as `a\`b\${c}\\d`, with backticks, "${" and
        // backslashes escaped inside a template literal.
        JSBridge.JavaCallJSFuncEx("cc.onReward", 3, true, 1.5, "a`b${c}\\d");
        JSBridge.JavaCallJSFuncEx("cc.onReward");
        // This call and the next two write nothing to the bridge, and only one zyLog error appears
        // for all three.
        JSBridge.JavaCallJSFuncEx(null, 1);
        JSBridge.JavaCallJSFuncEx("", 1);
        JSBridge.JavaCallJSFuncEx("cc.onReward", 1, null);

        assertEquals(List.of(Log.INFO + " cc.onReward(3,true,1.5,`a\\`b\\${c}\\\\d`);",
                Log.INFO + " cc.onReward();"), log("Cocos2dxJSBridge"));
        assertEquals(List.of(Log.ERROR + " JSBridge#JavaCallJSFunc: error "), log("zyLog"));
    }

    @Test
    public void loggerWritesErrorsAndInfoAsWarningsUnderZyLog() {
        Logger.logErr("bad");
        Logger.logInfo("note");
        Logger.logErr(null);
        Logger.logErr("");
        Logger.logInfo(null);
        Logger.logInfo("");

        // Empty or null messages leave no entry.
        assertEquals(List.of(Log.ERROR + " bad", Log.WARN + " note"), log("zyLog"));
    }

    @Test
    public void helperLoadsClassesThroughTheActivityLoader() {
        // A null argument keeps the earlier activity and logs an error.
        BaseHelper.initHelper(null);
        assertSame(activity, BaseHelper.ggActivity);

        assertSame(Probe.class, BaseHelper.getClass(Probe.class.getName()));
        // Loading through getClass must not run Probe's static initializer.
        assertFalse(probeInitialized);
        assertNull(BaseHelper.getClass("no.such.Type"));
        BaseHelper.log("found");

        assertEquals(List.of(Log.ERROR + " GgActivity can't be null !!!",
                Log.ERROR + " getClass java.lang.ClassNotFoundException: no.such.Type",
                Log.WARN + " found"), log("zyLog"));
    }
}
