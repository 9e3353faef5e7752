/*
 * Keeps the open screens, in the order they were created, so that the app can close them all at
 * once (on a crash, on logout, or when a debugger is attached).
 */
package com.draralia.teacher.china.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityUtils {

    private static final ActivityUtils manager = new ActivityUtils();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityUtils getManager() {
        return manager;
    }

    public synchronized void add(Activity activity) {
        activities.add(activity);
    }

    public synchronized void remove(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every tracked screen and forgets them.
     */
    public synchronized void exit() {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
