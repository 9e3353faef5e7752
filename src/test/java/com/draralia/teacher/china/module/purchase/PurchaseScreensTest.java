/*
 * Checks each purchase screen with ScreenCheck.openAndRoute. The parameterized runner takes each
 * row of screens(), passes its activity class and route string to the constructor, and runs the
 * one test on that pair. Each run opens the activity, asserts that every View field it declares is
 * non-null, then clicks the listed ids in order and checks the outcome of each.
 */
package com.draralia.teacher.china.module.purchase;

import android.app.Activity;

import com.draralia.teacher.china.module.purchase.manage.consumable.PurchaseConsumableAddActivity;
import com.draralia.teacher.china.module.purchase.manage.consumable.PurchaseConsumableAddExsitActivity;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The purchase screens known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PurchaseScreensTest {

    /**
     * The name pattern {0} labels each run with its activity class, so a failing run names its
     * screen.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Routes are split on whitespace and clicked left to right. Each row ends with
        // tb_back>finish because ScreenCheck wants finish routes last, and every other id here
        // must start nothing.
        return Arrays.asList(new Object[][]{
                {PurchaseActivity.class, "rl_material_add>- ll_start_time>- ll_end_time>- btn_commit>- tb_back>finish"},
                {PurchaseConsumableAddActivity.class, "rel_type>- rel_location>- btn_input>- tb_back>finish"},
                {PurchaseConsumableAddExsitActivity.class, "btn_input>- tb_back>finish"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String routes;

    public PurchaseScreensTest(Class<? extends Activity> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        ScreenCheck.openAndRoute(screen, routes);
    }
}
