/*
 * Checks that the leave module's activities and fragments open with their views bound and route
 * their clicks. Each row of screens() is run once, and the test sends Fragment subclasses to
 * FragmentCheck.openAndClick and the rest to ScreenCheck.openAndRoute. Activity rows use
 * viewId>target entries, while fragment rows list bare view ids.
 */
package com.draralia.teacher.china.module.leave;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.draralia.teacher.china.module.leave.fragment.LeaveRecordFragment;
import com.draralia.teacher.china.module.leave.fragment.LeaveRecordTeacherFragment;
import com.draralia.teacher.china.testing.FragmentCheck;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The leave screens known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LeaveScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // The last two rows are fragments from the fragment subpackage, and their strings have no
        // '>' part. Most activity entries use "-", and img_left_icon>finish appears only on the
        // two NewAddLeave screens.
        return Arrays.asList(new Object[][]{
                {AddLeaveActivity.class, "relative_start_time>- relative_end_time>- relative_apply>- "
                        + "relative_application_type>- relative_date_type>- linear_other_info>- "
                        + "btn_leave_add>- bt_del>- iv_add_leave_photo>-"},
                {LeaveContentActivity.class, "btn_leave_status>- btn_leave_change>- btn_leave_submit>- "
                        + "linear_attach>-"},
                {NewAddLeave2Activity.class, "relative_start_time>- relative_end_time>- relative_apply>- "
                        + "relative_application_type>- relative_date_type>- btn_leave_add>- "
                        + "bt_del>- relative_add_pic>- relative_history>- img_left_icon>finish"},
                {NewAddLeaveActivity.class, "relative_start_time>- relative_end_time>- relative_apply>- "
                        + "relative_application_type>- relative_date_type>- btn_leave_add>- "
                        + "bt_del>- relative_add_pic>- relative_history>- img_left_icon>finish"},
                {NewLeaveContent2Activity.class, "btn_leave_change>- btn_leave_submit>- linear_attach>-"},
                {NewLeaveContentActivity.class, "btn_leave_status>- btn_leave_change>- btn_leave_submit>- "
                        + "linear_attach>-"},
                {NewTeacherLeaveActivity.class, "tv_select_date>- tv_class_name>- tv_child_name>- tv_select_month>-"},
                {StudentLeaveContentActivity.class, "btn_leave_revoke>- btn_leave_change>-"},
                {LeaveRecordFragment.class, "tv_select_date tv_class_name tv_child_name"},
                {LeaveRecordTeacherFragment.class, "tv_select_date tv_class_name tv_child_name tv_select_month"},
        });
    }

    /**
     * The field is Class<?> rather than an Activity subclass, because the table mixes fragments
     * and activities.
     */
    private final Class<?> screen;
    private final String routes;

    public LeaveScreensTest(Class<?> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        // Both Fragment types must come from the support library import for this check to pick out
        // the rows in the fragment subpackage.
        if (Fragment.class.isAssignableFrom(screen)) {
            FragmentCheck.openAndClick(screen.asSubclass(Fragment.class), routes);
        } else {
            ScreenCheck.openAndRoute(screen.asSubclass(Activity.class), routes);
        }
    }
}
