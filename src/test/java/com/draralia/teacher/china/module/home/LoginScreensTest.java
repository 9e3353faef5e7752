/*
 * Runs ScreenCheck.openAndRoute over the screens LoginActivity leads to, including
 * InviteCodeActivity and ListTeamHomeActivity, with one parameterized run per row.
 */
package com.draralia.teacher.china.module.home;

import android.app.Activity;

import com.draralia.teacher.china.module.home.teacherInvite.InviteCodeActivity;
import com.draralia.teacher.china.module.list_team.ListTeamHomeActivity;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The screens LoginActivity opens, known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LoginScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // HomeActivity's entries span two joined literals. The space at the end of the first
        // literal keeps ll_com_book>- and ll_moment>- apart as two entries.
        return Arrays.asList(new Object[][]{
                {HomeActivity.class, "tv_left_func>- tv_right_func>- ib_left_func>- ib_right_func>- ll_home>- ll_com_book>- "
                        + "ll_moment>- ll_profile>- img_infant>- text_infant_cancel>-"},
                {InviteCodeActivity.class, "btn_next>-"},
                {DebugUrlModifyActivity.class, "btn_save_url>-"},
                {ListTeamHomeActivity.class, "ll_home>- ll_com_book>- ll_moment>- ll_profile>-"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String routes;

    /**
     * Each run receives one row: the class and its route string.
     */
    public LoginScreensTest(Class<? extends Activity> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        ScreenCheck.openAndRoute(screen, routes);
    }
}
