/*
 * Parameterizes ScreenCheck.openAndRoute over the message module's activities, one test run for
 * each row of screens(). Each row pairs an activity class with space-separated viewId>target
 * entries. A target is "-", "finish", or the simple name of the activity a click should open.
 */
package com.draralia.teacher.china.module.message;

import android.app.Activity;

import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** Each screen of the module opens with its views bound and routes each click (ScreenCheck's routes). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MessageScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // CommBookComplaintInputActivity is both a row of its own and the click target of two
        // other screens, so a change to its setup affects three rows.
        return Arrays.asList(new Object[][]{
                {AnnouncementDetailActivity.class, "img_reject>- img_send>-"},
                {CommBookChatActivity.class, "img_pick_pdf>- ib_right_func>- img_switch>- img_pick_photo>- text_send>- b_back>finish"},
                {CommBookComplaintInputActivity.class, "btn_input>-"},
                {CommBookGroupChatActivity.class, "img_switch>- img_pick_photo>- text_send>-"},
                {CommBookMassMessageActivity.class, "img_switch>- img_pick_photo>- text_send>- b_back>finish"},
                {CommBookMoreActivity.class, "rel_complaint>CommBookComplaintInputActivity"},
                {ManageGroupActivity.class, "group_checkbox>- ll_add>- ll_delete>- ll_forbid>- ll_unforbid>- rl_name_edit>- rl_complaint>CommBookComplaintInputActivity"},
                {WeeklyUpdateActivity.class, "b_back>finish"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String routes;

    public MessageScreensTest(Class<? extends Activity> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesClicks() throws Exception {
        // All parsing and clicking happen in ScreenCheck; this class only supplies the table.
        ScreenCheck.openAndRoute(screen, routes);
    }
}
