/*
 * Device state helpers: network reachability and the system language.
 */
package com.draralia.teacher.china.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.draralia.teacher.china.module.base.App;

import java.util.Locale;

public class Utils {

    /**
     * True when the device has a connected network.
     */
    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) App.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The system language code, such as "en" or "zh".
     */
    public static String getCurrentLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
