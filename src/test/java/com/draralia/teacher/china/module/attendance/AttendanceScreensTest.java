/*
 * Checks each attendance screen from the table in screens(): the runner creates one instance per
 * row, and the test opens the screen and clicks the listed views through FragmentCheck or
 * ScreenCheck, chosen by the class type.
 */
package com.draralia.teacher.china.module.attendance;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.draralia.teacher.china.module.attendance.fragment.MyAttendanceFragment;
import com.draralia.teacher.china.module.attendance.locationattendance.ChatAttendanceActivity;
import com.draralia.teacher.china.module.attendance.locationattendance.EmplyeeAttenanceActivity;
import com.draralia.teacher.china.module.attendance.locationattendance.MyAttendanceActivity;
import com.draralia.teacher.china.module.attendance.locationattendance.MyAttendanceRuleActivity;
import com.draralia.teacher.china.module.attendance.locationattendance.SignInActivity;
import com.draralia.teacher.china.testing.FragmentCheck;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The attendance screens known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AttendanceScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Several rows expect a click to reach another screen of this table, such as rl_01 to
        // MyAttendanceActivity and rl_02 to EmplyeeAttenanceActivity, and the ib_back or ivBack
        // rows expect finish. AddAttendanceActivity, AttendanceActivity and HealthCheckActivity
        // are in this package, so they need no import. In the MyAttendanceFragment row, the space
        // before the closing quote keeps iv_qrcode and tv_agree apart once the two literals are
        // joined; without it they would run together into one id.
        return Arrays.asList(new Object[][]{
                {AddAttendanceActivity.class, "tv_sign>- tv_temperature>- iv_take_pic>-"},
                {AttendanceActivity.class, "tv_date>- ib_refresh>- ib_last_day>- ib_next_day>- ib_back>finish"},
                {HealthCheckActivity.class, "tvTitleSave>- tvRemarks>- ivBack>finish"},
                {ChatAttendanceActivity.class, "tv_date>- ib_refresh>- progress3>- ib_last_day>- ib_next_day>- ib_back>finish"},
                {EmplyeeAttenanceActivity.class, "rl_02>- rl_01>MyAttendanceActivity"},
                {MyAttendanceActivity.class, "img_select_left>- img_select_right>- tv_select_date>- bt_calendar_add_act>- iv_icon_anno>- iv_qrcode>-"},
                {MyAttendanceRuleActivity.class, "rl_01>MyAttendanceActivity rl_02>EmplyeeAttenanceActivity"},
                {SignInActivity.class, "sign_btn>- sign_refresh>-"},
                {MyAttendanceFragment.class, "img_select_left img_select_right tv_select_date bt_calendar_add_act iv_icon_anno iv_qrcode "
                        + "tv_agree time_card time_card_out ll_07 ll_08 ll_11 ll_13 ll_12 tv_refuse_detail"},
        });
    }

    private final Class<?> screen;
    private final String routes;

    /**
     * The two constructor arguments come from one row of screens(), in the order the row lists
     * them.
     */
    public AttendanceScreensTest(Class<?> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        // A support fragment goes to FragmentCheck, which takes bare ids; everything else is cast
        // to an Activity for ScreenCheck, and a class that is not one throws ClassCastException.
        if (Fragment.class.isAssignableFrom(screen)) {
            FragmentCheck.openAndClick(screen.asSubclass(Fragment.class), routes);
        } else {
            ScreenCheck.openAndRoute(screen.asSubclass(Activity.class), routes);
        }
    }
}
