package com.draralia.teacher.china.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/**
 * Opens a screen, checks that every view field of its class is bound, then clicks views by id
 * name and checks where each goes. A route is "id>Target" (that activity is started), "id>finish"
 * (the screen finishes; list it last) or "id>-" (nothing happens).
 */
public final class ScreenCheck {

    private ScreenCheck() {
    }

    public static void openAndRoute(Class<? extends Activity> screen, String routes) throws Exception {
        Activity act = Robolectric.buildActivity(screen).setup().get();
        for (Field f : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(f.getType())) {
                f.setAccessible(true);
                assertNotNull(f.getName(), f.get(act));
            }
        }
        for (String route : routes.trim().split("\\s+")) {
            String[] r = route.split(">");
            int id = act.getResources().getIdentifier(r[0], "id", act.getPackageName());
            act.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(act).getNextStartedActivity();
            if (r[1].equals("finish")) {
                assertTrue(route, act.isFinishing());
            } else if (r[1].equals("-")) {
                assertNull(route, next);
                assertTrue(route, !act.isFinishing());
            } else {
                assertEquals(route, r[1], next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
            }
        }
    }
}
