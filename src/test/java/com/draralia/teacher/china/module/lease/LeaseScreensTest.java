/*
 * Parameterizes ScreenCheck.openAndRoute over the lease module's activities, one test run for each
 * row of screens(). Each row pairs an activity class with the space-separated viewId>target
 * entries that ScreenCheck clicks and checks. Some targets are "-", and the search buttons name
 * the activity class expected to open.
 */
package com.draralia.teacher.china.module.lease;

import android.app.Activity;

import com.draralia.teacher.china.module.lease.capital.CaptialTansferActivity;
import com.draralia.teacher.china.module.lease.consumable_register.ConsumableModifyActivity;
import com.draralia.teacher.china.module.lease.consumable_register.ConsumableRegisterActivity;
import com.draralia.teacher.china.module.lease.consumable_register.ConsumableWarehousingActivity;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** Each screen of the module opens with its views bound and routes each click (ScreenCheck's routes). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LeaseScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // In entries such as tv_select_search>ConsumableSearchActivity, the target is the simple
        // name of an activity in this module, compared with what the click starts. Classes from
        // the capital and consumable_register subpackages are imported so that they fit into the
        // same table.
        return Arrays.asList(new Object[][]{
                {ConsumableSearchActivity.class, "tv_search>-"},
                {ConsumableSelectActivity.class, "tv_select_list>- tv_select_search>ConsumableSearchActivity"},
                {ConsumablesLeaseActivity.class, "rl_consumable_add>- btn_commit>-"},
                {LeaseApproveActivity.class, "rb_1>- rb_2>-"},
                {MaterialManagerActivity.class, "ll_01>- ll_02>- ll_03>- ll_04>- ll_05>- ll_06>- ll_07>- ll_08>- ll_09>- ll_10>- ll_11>-"},
                {MaterialSearchActivity.class, "tv_search>-"},
                {MaterialSelectActivity.class, "tv_select_list>- tv_refuse_detail>- tv_agree>- tv_select_search>MaterialSearchActivity"},
                {CaptialTansferActivity.class, "rl_consumable_add>- btn_commit>- tv_time_content>- tv_people_content>- tv_store_content>-"},
                {ConsumableModifyActivity.class, "rel_type>- rel_location>- btn_input>-"},
                {ConsumableRegisterActivity.class, "rel_type>- rel_location>- btn_input>-"},
                {ConsumableWarehousingActivity.class, "btn_input>-"},
        });
    }

    /**
     * The field is typed as an Activity subclass, so this test needs no Fragment branch or runtime
     * cast.
     */
    private final Class<? extends Activity> screen;
    private final String clicks;

    public LeaseScreensTest(Class<? extends Activity> screen, String clicks) {
        this.screen = screen;
        this.clicks = clicks;
    }

    @Test
    public void opensBoundAndRoutesClicks() throws Exception {
        // Both the click targets and the failure reporting come from ScreenCheck.
        ScreenCheck.openAndRoute(screen, clicks);
    }
}
