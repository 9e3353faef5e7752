/*
 * The app's saved settings, in one SharedPreferences file of the application context.
 */
package com.draralia.teacher.china.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.draralia.teacher.china.module.base.App;

/**
 * Every call asks the application context for the file by name again. Android hands back one
 * shared instance per name in a process, so writes made through one call are seen by the next.
 */
public class SharePrefUtils {

    private static final String NAME = "teacher_config";

    private static SharedPreferences prefs() {
        return App.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * A missing key gives "" rather than null, so a caller cannot tell an absent key from a stored
     * empty string.
     */
    public static String getString(String key) {
        return prefs().getString(key, "");
    }

    /**
     * apply() updates memory at once and writes to disk in the background, so a getString right
     * after sees the new value, but no success result comes back.
     */
    public static void saveString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void saveBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /**
     * Reading a key with a getter of another type than the one it was saved with throws
     * ClassCastException instead of returning defValue.
     */
    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void saveInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
