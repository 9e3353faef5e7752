/*
 * Stand-in for EZOpenSDK (a camera-device SDK, not served): the app's init calls run and no
 * device is reached.
 */
package com.videogo.openapi;

import android.app.Application;

public class EZOpenSDK {

    private static final EZOpenSDK instance = new EZOpenSDK();
    private static boolean p2p;
    private static String appKey;

    public static void enableP2P(boolean enable) {
        p2p = enable;
    }

    public static boolean initLib(Application application, String key) {
        appKey = key;
        return true;
    }

    public static EZOpenSDK getInstance() {
        return instance;
    }
}
