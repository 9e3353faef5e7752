/*
 * Runs ScreenCheck.openAndRoute for each home-module screen, including the invite screens from the
 * studentInvite and teacherInvite packages. The parameterized runner gives every row its own run.
 */
package com.draralia.teacher.china.module.home;

import android.app.Activity;

import com.draralia.teacher.china.module.home.studentInvite.NewStudentManagerActivity;
import com.draralia.teacher.china.module.home.studentInvite.ParentInviteActivity;
import com.draralia.teacher.china.module.home.teacherInvite.AddSchoolActivity;
import com.draralia.teacher.china.module.home.teacherInvite.TeacherListActivity;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** Each screen of the module opens with its views bound and routes each click (ScreenCheck's routes). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HomeScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row pairs an activity with space-separated route entries, each a view id before '>'
        // and a target after it. ShiwaiManagerAtionActivity's cancel text is the only entry here
        // whose target is finish.
        return Arrays.asList(new Object[][]{
                {ShiwaiManagerAtionActivity.class, "text_infant_cancel>finish"},
                {AddSchoolActivity.class, "rl_sex>- area01>- tv_get_sms>- rl_class>- tv_commit>-"},
                {TeacherListActivity.class, "rl_wechat>- rl_wechat_moment>- rl_save>- iv_invite>-"},
                {NewStudentManagerActivity.class, "ll_student>- ll_parent>- ll_receive>-"},
                {ParentInviteActivity.class, "tv_copy_link>- tv_wechat_invite>-"},
        });
    }

    private final Class<? extends Activity> screen;
    /**
     * Called clicks here, but it carries the same kind of route string as the other screen tests.
     */
    private final String clicks;

    /**
     * Filled by the runner with one row's class and string.
     */
    public HomeScreensTest(Class<? extends Activity> screen, String clicks) {
        this.screen = screen;
        this.clicks = clicks;
    }

    @Test
    public void opensBoundAndRoutesClicks() throws Exception {
        ScreenCheck.openAndRoute(screen, clicks);
    }
}
