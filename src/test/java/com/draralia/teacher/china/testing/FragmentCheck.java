package com.draralia.teacher.china.testing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/**
 * ScreenCheck for a fragment: hosts it in an activity, checks that every view field of its class
 * is bound, then clicks each view named by id and checks that it neither starts a screen nor
 * finishes the host (the fragments' handlers hold no action).
 */
public final class FragmentCheck {

    private FragmentCheck() {
    }

    public static void openAndClick(Class<? extends Fragment> screen, String ids) throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = screen.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (Field f : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(f.getType())) {
                f.setAccessible(true);
                assertNotNull(f.getName(), f.get(fragment));
            }
        }
        for (String id : ids.trim().split("\\s+")) {
            fragment.getView().findViewById(host.getResources().getIdentifier(id, "id", host.getPackageName())).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(id, shadowOf(host).getNextStartedActivity());
            assertFalse(id, host.isFinishing());
        }
    }
}
