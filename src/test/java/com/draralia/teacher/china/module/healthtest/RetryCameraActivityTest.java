/*
 * Checks that RetryCameraActivity, started with select_type 2, answers a type-2 HealthBodyEvent by
 * finishing with result code 102. Its result intent returns the type and the photo path as the
 * type and url extras.
 */
package com.draralia.teacher.china.module.healthtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.draralia.teacher.china.event.HealthBodyEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RetryCameraActivityTest {

    @Test
    public void theRetakenPhotoReturnsItsTypeAndUrlWith102() {
        // The event posted below uses the same type, 2.
        Intent start = new Intent().putExtra("select_type", 2);
        RetryCameraActivity activity = Robolectric.buildActivity(RetryCameraActivity.class, start).setup().get();

        // No idling follows, so the activity must handle the event and set its result within this
        // post call.
        EventBus.getDefault().post(new HealthBodyEvent(2, "/sdcard/DCIM/Camera/IMG_1.jpg"));

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(102, shadow.getResultCode());
        assertEquals(2, shadow.getResultIntent().getIntExtra("type", -1));
        assertEquals("/sdcard/DCIM/Camera/IMG_1.jpg", shadow.getResultIntent().getStringExtra("url"));
    }
}
