/*
 * Binds this device's JPush registration to the signed-in user through an alias, so pushes can be
 * sent to the user; an empty alias is set on logout.
 */
package com.draralia.teacher.china.util;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

public class JPushHelper {
    private static JPushHelper instance;
    private final Context context;
    private int sequence;

    private JPushHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized JPushHelper getInstance(Context context) {
        if (instance == null) {
            instance = new JPushHelper(context);
        }
        return instance;
    }

    public void setAlias(String alias) {
        JPushInterface.setAlias(context, ++sequence, alias);
    }
}
