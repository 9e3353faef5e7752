/*
 * Runs ScreenCheck.openAndRoute over the health-test screens, one parameterized run per row. Each
 * run first grants write access to external storage.
 */
package com.draralia.teacher.china.module.healthtest;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen of the module opens with its views bound and routes each click (ScreenCheck's routes). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HealthTestScreensTest {

    /**
     * The label uses both parameters because CanmeraPhotoActivity appears twice, once per exit
     * button; the class alone would give two runs the same name.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0} {1}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {BodyTestActivity.class, "iv_pic_body>- rl_add_ankle>- relative_all>-"},
                {CanmeraPhotoActivity.class, "btn_sure>finish"},
                {CanmeraPhotoActivity.class, "tv_cancel>finish"},
                {PhotoActivity.class, "btn_sure>-"},
                {PhysiqueTestActivity.class, "rl_add_boneage>- iv_pic_traceelement>-"},
                {CustomCameraActivity.class, "tv_cancle>finish"},
                {RetryCameraActivity.class, "tv_cancle>finish"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String routes;

    public HealthTestScreensTest(Class<? extends Activity> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesClicks() throws Exception {
        // Granted before each open, so no screen runs without write access to external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ScreenCheck.openAndRoute(screen, routes);
    }
}
