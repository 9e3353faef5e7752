/*
 * Started by App's crash handler with the uncaught Throwable as the extra
 * App.EXTRA_UNCAUGHT_EXCEPTION; it hands the crash to Bugly's report and stops.
 */
package com.draralia.teacher.china.module.base;

import android.app.IntentService;
import android.content.Intent;

import com.tencent.bugly.crashreport.CrashReport;

public class CrashReportService extends IntentService {

    public CrashReportService() {
        super("CrashReportService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Throwable ex = intent == null ? null : (Throwable) intent.getSerializableExtra(App.EXTRA_UNCAUGHT_EXCEPTION);
        if (ex != null) {
            CrashReport.postCatchedException(ex);
        }
    }
}
