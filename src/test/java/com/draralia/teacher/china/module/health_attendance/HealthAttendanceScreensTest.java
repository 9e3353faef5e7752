/*
 * Runs ScreenCheck.openAndRoute over the three health-attendance screens, one parameterized run
 * per row, each with its activity class and route string.
 */
package com.draralia.teacher.china.module.health_attendance;

import android.app.Activity;

import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The health attendance screens known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HealthAttendanceScreensTest {
    /**
     * Route entries shared by the child and teacher screens. ALLHealthAttenanceActivity's row has
     * neither tv_pending nor tv_processed. It adds teacher_detail, whose target names
     * TeacherHealthAttendanceActivity.
     */
    private static final String DAY_LISTS = "tv_pending>- tv_processed>- ib_last_day>- ib_next_day>- tv_refuse_detail>- tv_date>-";

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {ALLHealthAttenanceActivity.class, "ib_last_day>- ib_next_day>- tv_refuse_detail>- tv_date>- teacher_detail>TeacherHealthAttendanceActivity"},
                {ChildHealthAttendanceActivity.class, DAY_LISTS},
                {TeacherHealthAttendanceActivity.class, DAY_LISTS},
        });
    }

    private final Class<? extends Activity> screen;
    private final String routes;

    /**
     * The runner fills these from one row per run.
     */
    public HealthAttendanceScreensTest(Class<? extends Activity> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        ScreenCheck.openAndRoute(screen, routes);
    }
}
