/*
 * Checks the work-exchange and work-overtime screens with ScreenCheck.openAndRoute, one run per
 * row of screens(). Each run opens the activity, asserts that its declared View fields are bound,
 * then clicks the listed ids left to right and checks each outcome.
 */
package com.draralia.teacher.china.module.workExchange;

import android.app.Activity;

import com.draralia.teacher.china.module.workOvertime.WorkOvertimeApplyActivity;
import com.draralia.teacher.china.module.workOvertime.WorkOvertimeApplyDetailActivity;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The workExchange and workOvertime screens known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WorkScreensTest {
    /**
     * Both apply screens use this one route string, so both must use these ids for their date and
     * time pickers, commit button and back button.
     */
    private static final String APPLY = "ll_date>- ll_start_time>- ll_end_time>- btn_overtime_commit>- tb_back>finish";

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {WorkExchangeApplyActivity.class, APPLY},
                {WorkExchangeApplyDetailActivity.class, "tv_refuse>- tv_approve>- tb_back>finish"},
                {WorkOvertimeApplyActivity.class, APPLY},
                {WorkOvertimeApplyDetailActivity.class, "ll_start_time>- ll_end_time>- tv_refuse>- tv_approve>- tb_back>finish"},
        });
    }

    /**
     * Set for each run from one row of screens().
     */
    private final Class<? extends Activity> screen;
    private final String routes;

    public WorkScreensTest(Class<? extends Activity> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        ScreenCheck.openAndRoute(screen, routes);
    }
}
