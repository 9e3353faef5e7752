/*
 * Checks where the camera preview screen sends a captured photo or video after the use tap. Each
 * test first starts the local test API and logs in as the teacher, whose class data supplies the
 * roster the video test expects. It then opens the preview with a path under the photo or video
 * key, plus the class and an empty album. A photo goes through a content picker result to face
 * recognition. A video goes straight to record editing.
 */
package com.draralia.teacher.china.module.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import apiserver.ApiServer;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.bean.Student;
import com.draralia.teacher.china.model.AlbumModel;
import com.draralia.teacher.china.model.Class;
import com.draralia.teacher.china.model.RecordMedia;
import com.draralia.teacher.china.module.home.LoginActivity;
import com.draralia.teacher.china.module.home.LoginTestSupport;
import com.draralia.teacher.china.module.moment3.CameraPreviewActivity;
import com.draralia.teacher.china.module.photo.camera.Camera2Config;
import com.draralia.teacher.china.testing.TestApi;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewActivityTest {
    private ApiServer server;
    /**
     * Class here is the app's model type imported above, not java.lang.Class. Its id 11 and name
     * are set in setUp to match the teacher's class on the test server.
     */
    private final Class sunflower = new Class();

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        // teacher: Sunflower Class 11 with Amy Chen and Ben Wang
        LoginActivity login = LoginTestSupport.login("teacher", "teacher123");
        // Login completes asynchronously, so the test waits until the login screen is finishing
        // before reading what it started.
        TestApi.idleUntil(login::isFinishing);
        shadowOf(login).getNextStartedActivity(); // home
        sunflower.setId(11);
        sunflower.setName("Sunflower Class");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * pathKey chooses the flow: Camera2Config.INTENT_PATH_SAVE_PIC for a photo,
     * INTENT_PATH_SAVE_VIDEO for a video.
     */
    private CameraPreviewActivity open(String pathKey, String path) {
        Intent intent = new Intent().putExtra(pathKey, path).putExtra("class", sunflower)
                .putExtra("album", new AlbumModel());
        return Robolectric.buildActivity(CameraPreviewActivity.class, intent).setup().get();
    }

    /**
     * Taps the use button, then runs whatever the tap queued on the main looper.
     */
    private static void use(CameraPreviewActivity activity) {
        activity.findViewById(R.id.tv_use_pic).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPhotoGoesThroughThePickerToFaceRecognitionWithTheClass() {
        CameraPreviewActivity activity = open(Camera2Config.INTENT_PATH_SAVE_PIC, "/tmp/capture.jpg");
        use(activity);

        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // A photo first starts ACTION_GET_CONTENT for a result. The test answers with RESULT_OK
        // and a file URI for the same path.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Intent picked = new Intent().setData(Uri.fromFile(new File("/tmp/capture.jpg")));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, picked);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoFaceRecogActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(11, ((Class) next.getParcelableExtra("class")).getId());
        ArrayList<LocalMedia> photos = next.getParcelableArrayListExtra("datalist");
        // After the result, face recognition gets class id 11 and a datalist whose first entry
        // holds the captured path, and the preview finishes.
        assertEquals("/tmp/capture.jpg", photos.get(0).getPath());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aVideoGoesToRecordEditingWithMediaRosterAndAlbum() {
        CameraPreviewActivity activity = open(Camera2Config.INTENT_PATH_SAVE_VIDEO, "/tmp/capture.mp4");
        use(activity);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoFaceEditRecord2Activity.class.getName(), next.getComponent().getClassName());
        ArrayList<RecordMedia> media = next.getParcelableArrayListExtra("pictures");
        assertEquals("/tmp/capture.mp4", media.get(0).getPath());
        // The video becomes the first RecordMedia with tag 0. The roster holds the class's two
        // students, and the first one carries the class name.
        assertEquals(0, media.get(0).getTag());
        ArrayList<Student> roster = next.getParcelableArrayListExtra("students");
        assertEquals(2, roster.size());
        assertEquals("Sunflower Class", roster.get(0).getClassName());
        assertTrue(next.getParcelableExtra("album") instanceof AlbumModel);
        // The read defaults isVideo to false, so true shows that the screen set it.
        assertTrue(next.getBooleanExtra("isVideo", false));
        assertTrue(activity.isFinishing());
    }
}
