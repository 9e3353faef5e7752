/*
 * Stand-in for SuperToasts 2's SuperActivityToast (not served at version 2): shows its text as a
 * plain Android toast for its duration; the look settings are kept but not drawn.
 */
package com.github.johnpersano.supertoasts.library;

import android.content.Context;
import android.widget.Toast;

public class SuperActivityToast {

    private static Toast current;
    private final Context context;
    private CharSequence text;
    private int duration;

    private SuperActivityToast(Context context) {
        this.context = context;
    }

    public static SuperActivityToast create(Context context, Style style, int type) {
        return new SuperActivityToast(context);
    }

    public SuperActivityToast setProgressBarColor(int color) {
        return this;
    }

    public SuperActivityToast setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public SuperActivityToast setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public SuperActivityToast setFrame(int frame) {
        return this;
    }

    public SuperActivityToast setColor(int color) {
        return this;
    }

    public SuperActivityToast setAnimations(int animations) {
        return this;
    }

    public void show() {
        // The library keeps the toast up for the given number of milliseconds; here anything above
        // 2000 becomes Toast.LENGTH_LONG and anything else, including the unset 0, becomes
        // LENGTH_SHORT.
        current = Toast.makeText(context, text, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        current.show();
    }

    public static void cancelAllSuperToasts() {
        if (current != null) {
            current.cancel();
            current = null;
        }
    }
}
