/*
 * Runs ScreenCheck.openAndRoute for each teacherdevelop screen listed in screens(). The runner
 * builds one instance per row, and its test opens the activity, checks that its declared View
 * fields are bound, then clicks each id left to right.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.app.Activity;

import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** Each screen of the module opens with its views bound and routes each click (ScreenCheck's routes). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TeacherDevelopScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // A target other than - or finish is compared with the last segment of the started
        // activity's class name, so search_ll must start CourseCenterSearchActivity. In the camera
        // row tv_take_pic comes last because that click finishes the screen.
        return Arrays.asList(new Object[][]{
                {CameraPreviewActivity.class, "tv_use_pic>- iv_play>- tv_take_pic>finish"},
                {CourseCenterSearchActivity.class, "delete_search_history>- cancel>finish"},
                {HomeTopMenuLessonActivity.class, "search_ll>CourseCenterSearchActivity"},
                {HomeWorkActivity.class, "tv_button>-"},
                {HomeWorkModifyActivity.class, "tv_button>-"},
                {LessonDetail2Activity.class, "share_iv>- add_study_tv>- collection>-"},
                {LessonDetailActivity.class, "tv_button>-"},
                {MyPointsActivity.class, "ll_get>- ll_study>- ll_contribution>- rl_points_gonglue>- rl_points_list_detail>- rl_exchange>-"},
                {NewCourseCenterActivity.class, "ll_type>- ll_class>- ll_popularity>- tv_screen>- search_ll>CourseCenterSearchActivity"},
                {ParentCenterActivity.class, "ll_home>- ll_com_book>- ll_moment>- ll_profile>-"},
        });
    }

    private final Class<? extends Activity> screen;
    /**
     * Holds the whitespace-separated id>outcome pairs of one row.
     */
    private final String clicks;

    public TeacherDevelopScreensTest(Class<? extends Activity> screen, String clicks) {
        this.screen = screen;
        this.clicks = clicks;
    }

    @Test
    public void opensBoundAndRoutesClicks() throws Exception {
        ScreenCheck.openAndRoute(screen, clicks);
    }
}
