/*
 * Runs ScreenCheck.openAndRoute once for each binding-phone screen. The parameterized runner
 * passes each row's activity class and route string to the constructor.
 */
package com.draralia.teacher.china.module.binding_phone;

import android.app.Activity;

import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** Each screen of the module opens with its views bound and routes each click (ScreenCheck's routes). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingPhoneScreensTest {

    /**
     * Each row holds an activity class and a route string of space-separated entries, each a view
     * id before '>' and a target after it. The name pattern labels each run by the class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {AccountSecurityActivity.class, "btn_next>- btn_ignore>-"},
                {ForgetPwdActivity.class, "tv_select>- btn_confirm>-"},
                {ResetPasswordActivity.class, "btn_reset_password_submit>-"},
        });
    }

    /**
     * Set per run from one parameter row, in the row's order: class, then routes.
     */
    private final Class<? extends Activity> screen;
    private final String routes;

    public BindingPhoneScreensTest(Class<? extends Activity> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesClicks() throws Exception {
        ScreenCheck.openAndRoute(screen, routes);
    }
}
