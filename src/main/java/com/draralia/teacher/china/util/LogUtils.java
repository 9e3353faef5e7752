/*
 * Debug logging under one tag for the whole app.
 */
package com.draralia.teacher.china.util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "teacher";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
