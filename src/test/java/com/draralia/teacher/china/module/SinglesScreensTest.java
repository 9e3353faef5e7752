/*
 * Runs one shared check over a table of screens: the parameterized runner calls screens() and
 * makes one test instance per row, holding that row's class and route string. The single test
 * sends fragments to FragmentCheck.openAndClick and activities to ScreenCheck.openAndRoute, which
 * interpret the route string.
 */
package com.draralia.teacher.china.module;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.draralia.teacher.china.module.calendar.fragment.CalendarFragment;
import com.draralia.teacher.china.module.change_work.ChangeWorkActivity;
import com.draralia.teacher.china.module.profile.ProfileActivity;
import com.draralia.teacher.china.module.visitor.VisitorApplyActivity;
import com.draralia.teacher.china.testing.FragmentCheck;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The screens of calendar, change_work, profile and visitor: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SinglesScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Routes are view ids separated by spaces; in activity rows each id carries, after >, an
        // activity's simple name, finish or -, while the fragment row lists bare ids.
        return Arrays.asList(new Object[][]{
                {CalendarFragment.class, "img_select_left img_select_right tv_select_date bt_calendar_add_log bt_calendar_add_act iv_icon_anno iv_qrcode"},
                {ChangeWorkActivity.class, "relative_history>- tv_start_time>- tv_end_time>- relative_end_time>- btn_leave_add>- img_left_icon>finish"},
                {ProfileActivity.class, "rl_face>- rl_modify_password>- rl_attendance>- rl_nickname>- rl_binding_phone>- rl_avatar>- rl_email>- "
                        + "rl_last_name>- rl_first_name>-"},
                {VisitorApplyActivity.class, "tv_time_content>- tv_out_content>- tv_people_content>- btn_input>-"},
        });
    }

    private final Class<?> screen;
    private final String routes;

    /**
     * The runner passes the two elements of a row in order, and the name pattern "{0}" labels each
     * run with its screen class.
     */
    public SinglesScreensTest(Class<?> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        // Only support-library fragments take the first branch; any other class goes to
        // asSubclass(Activity.class), which throws ClassCastException if it is not an Activity.
        if (Fragment.class.isAssignableFrom(screen)) {
            FragmentCheck.openAndClick(screen.asSubclass(Fragment.class), routes);
        } else {
            ScreenCheck.openAndRoute(screen.asSubclass(Activity.class), routes);
        }
    }
}
