/*
 * Checks the two reimbursement screens with ScreenCheck.openAndRoute, one run per row of
 * screens(). Each run opens the activity, asserts that its declared View fields are bound, then
 * clicks the listed ids left to right.
 */
package com.draralia.teacher.china.module.reimbursement;

import android.app.Activity;

import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The reimbursement screens known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReimbursementScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row ends on tb_back>finish, the click that finishes the screen; every other id must
        // start no activity and leave the screen open.
        return Arrays.asList(new Object[][]{
                {ReimburseRecordDetailActivity.class, "btn_commit>- btn_withdraw>- btn_commit_second>- tb_back>finish"},
                {ReimbursementActivity.class, "rl_reimbursement_add>- btn_reimbursement_commit>- tb_back>finish"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String routes;

    public ReimbursementScreensTest(Class<? extends Activity> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        ScreenCheck.openAndRoute(screen, routes);
    }
}
