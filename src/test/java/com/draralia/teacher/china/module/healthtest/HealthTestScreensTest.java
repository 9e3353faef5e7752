package com.draralia.teacher.china.module.healthtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.draralia.teacher.china.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;

/** Each screen opens with its views bound; each click finishes it or stays, starting nothing. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HealthTestScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0} {1}")
    public static Collection<Object[]> clicks() {
        return Arrays.asList(new Object[][]{
                {BodyTestActivity.class, R.id.iv_pic_body, false},
                {BodyTestActivity.class, R.id.rl_add_ankle, false},
                {BodyTestActivity.class, R.id.relative_all, false},
                {CanmeraPhotoActivity.class, R.id.btn_sure, true},
                {CanmeraPhotoActivity.class, R.id.tv_cancel, true},
                {PhotoActivity.class, R.id.btn_sure, false},
                {PhysiqueTestActivity.class, R.id.rl_add_boneage, false},
                {PhysiqueTestActivity.class, R.id.iv_pic_traceelement, false},
                {CustomCameraActivity.class, R.id.tv_cancle, true},
                {RetryCameraActivity.class, R.id.tv_cancle, true},
        });
    }

    private final Class<? extends Activity> screen;
    private final int clicked;
    private final boolean finishes;

    public HealthTestScreensTest(Class<? extends Activity> screen, int clicked, boolean finishes) {
        this.screen = screen;
        this.clicked = clicked;
        this.finishes = finishes;
    }

    @Test
    public void opensBoundAndRoutesTheClick() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (Field field : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(activity));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(clicked).performClick();
        // runs the bindings' debounce reset, which is static across tests
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(finishes, activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
