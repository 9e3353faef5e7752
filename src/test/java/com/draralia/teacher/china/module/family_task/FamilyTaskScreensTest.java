/*
 * Runs ScreenCheck.openAndRoute for each family-task screen. The parameterized runner builds one
 * test instance per row and passes it the activity class and its route string.
 */
package com.draralia.teacher.china.module.family_task;

import android.app.Activity;

import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** Each screen of the module opens with its views bound and routes each click (ScreenCheck's routes). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FamilyTaskScreensTest {

    /**
     * Each route entry is a view id before '>' and a target after it. Of these entries,
     * FamilyChooseStudentActivity's b_back is the only one whose target is finish; every other
     * entry uses '-'.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {AddFamilyTaskActivity.class, "btn_release>- img_select_voice>-"},
                {CheckFamilyTaskStudentActivity.class, "ll_punched>-"},
                {FamilyChooseStudentActivity.class, "ib_right_func>- b_back>finish"},
                {FamilyTaskAddStudentActivity.class, "check_all>-"},
                {FamilyTaskDetailActivity.class, "iv_more>-"},
                {FamilyTaskDetailRefreshActivity.class, "ll_select_obj>-"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String routes;

    /**
     * The parameters arrive in row order: class first, routes second.
     */
    public FamilyTaskScreensTest(Class<? extends Activity> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesClicks() throws Exception {
        ScreenCheck.openAndRoute(screen, routes);
    }
}
