/*
 * Umeng analytics events the app reports, sent through MobclickAgent with the application
 * context.
 */
package com.draralia.teacher.china.util;

import com.draralia.teacher.china.module.base.App;
import com.umeng.analytics.MobclickAgent;

public class MobclickAgentHelper {

    /**
     * The login screen was shown.
     */
    public static void pageLogin() {
        MobclickAgent.onEvent(App.getInstance(), "page_login");
    }

    /**
     * A login request was sent.
     */
    public static void login() {
        MobclickAgent.onEvent(App.getInstance(), "login");
    }
}
