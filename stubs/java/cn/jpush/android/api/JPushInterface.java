/*
 * Stand-in for JPush's JPushInterface (push service, not served by any registry): the app's
 * calls run and nothing is pushed. It keeps the notification builders it is given.
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class JPushInterface {

    private static boolean debugMode;
    private static String alias;
    private static final Map<Integer, CustomPushNotificationBuilder> builders = new HashMap<>();

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
    }

    public static void setPushNotificationBuilder(Integer id, CustomPushNotificationBuilder builder) {
        builders.put(id, builder);
    }

    public static void onPause(Context context) {
    }

    public static void onResume(Context context) {
    }

    /**
     * Keeps the alias this device is known by; the sequence only matches the reply in JPush.
     */
    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }
}
