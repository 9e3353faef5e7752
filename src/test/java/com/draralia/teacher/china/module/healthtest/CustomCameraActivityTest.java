/*
 * Drives CustomCameraActivity's capture flow against a test API server after logging in. It posts
 * HealthBodyEvents of types 0 and 1 with a small temp photo. It waits until both reply fields on
 * the activity are set, then posts type 2. BodyTestActivity must then start with the student and
 * class ids, both stored replies and a three-entry photo list, and the camera screen must be
 * finishing.
 */
package com.draralia.teacher.china.module.healthtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.draralia.teacher.china.event.HealthBodyEvent;
import com.draralia.teacher.china.model.BodyTestRsp;
import com.draralia.teacher.china.testing.TestApi;

import apiserver.ApiServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CustomCameraActivityTest {
    /**
     * Started inside the test and stopped after it.
     */
    private ApiServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theCaptureFlowHandsTheStoredRepliesToBodyTest() throws Exception {
        server = TestApi.startAndLogin("teacher", "teacher123");
        File photo = File.createTempFile("body", ".jpg");
        // Three bytes are enough for the file to exist; the test never checks its contents.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});

        // stuId 7 and class_id 3 must reappear unchanged on the intent that starts
        // BodyTestActivity.
        Intent start = new Intent().putExtra("stuId", 7).putExtra("stuName", "Amy").putExtra("class_id", 3);
        CustomCameraActivity activity = Robolectric.buildActivity(CustomCameraActivity.class, start).setup().get();
        EventBus.getDefault().post(new HealthBodyEvent(0, photo.getPath()));
        EventBus.getDefault().post(new HealthBodyEvent(1, photo.getPath()));
        // Both replies arrive asynchronously, so the looper keeps running until the two private
        // fields are filled.
        TestApi.idleUntil(() -> ReflectionHelpers.getField(activity, "hunchbackTestRsp") != null
                && ReflectionHelpers.getField(activity, "bodyTestRsp") != null);
        EventBus.getDefault().post(new HealthBodyEvent(2, null));
        shadowOf(Looper.getMainLooper()).idle();

        // The next activity started by the camera screen must be BodyTestActivity, carrying both
        // stored replies.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BodyTestActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7, next.getIntExtra("stuId", -1));
        assertEquals(3, next.getIntExtra("class_id", -1));
        assertEquals("ok", ((BodyTestRsp) next.getSerializableExtra("bodyTestRsp")).getMsg());
        assertEquals("ok", ((BodyTestRsp) next.getSerializableExtra("hunchbackTestRsp")).getMsg());
        assertEquals(3, next.getParcelableArrayListExtra(CustomCameraActivity.EXTRA_UPLOAD_BODY_PHOTO_LIST).size());
        assertTrue(activity.isFinishing());
    }
}
