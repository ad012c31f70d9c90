/*
 * Writes messages to the Android log under one tag, errors at error priority and info at warning
 * priority; null or empty text is dropped.
 */
package com.solneza.boot;

import android.util.Log;

public final class Logger {
    private static final String TAG = "zyLog";

    public static void logErr(String err) {
        if (err == null || err.isEmpty()) return;

        Log.e(TAG, err);
    }

    public static void logInfo(String info) {
        if (info == null || info.isEmpty()) return;

        Log.w(TAG, info);
    }
}
