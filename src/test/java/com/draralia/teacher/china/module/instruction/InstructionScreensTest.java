/*
 * Runs the same bound-and-routed check as the other screen tests over the instruction module's
 * screens. Each row of screens() becomes its own test instance, and the test sends fragments to
 * FragmentCheck and everything else to ScreenCheck. The naming pattern "{0}" labels each run with
 * the screen's class.
 */
package com.draralia.teacher.china.module.instruction;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.draralia.teacher.china.testing.FragmentCheck;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The instruction screens known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class InstructionScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // The img_left_icon>finish and iv_photoBack>finish entries mark the back-style buttons;
        // every other entry uses "-".
        return Arrays.asList(new Object[][]{
                {InstructionGuideActivity.class, "iv_guide>- relative_year>- relative_term>- relative_class>- "
                        + "relative_region>- img_left_icon>finish"},
                {InstructionGuideLibsActivity.class, "relative_parent_bg>-"},
                {InstructionReleaseDetailActivity.class, "iv_more>- img_left_icon>finish"},
                {MouldDetailActivity.class, "tv_modify>- tv_confirm>-"},
                {PhotoActivity.class, "iv_photoBack>finish"},
        });
    }

    private final Class<?> screen;
    private final String routes;

    public InstructionScreensTest(Class<?> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        // This list has no fragment rows, so only the ScreenCheck branch runs; the check remains
        // so that fragment rows can be added.
        if (Fragment.class.isAssignableFrom(screen)) {
            FragmentCheck.openAndClick(screen.asSubclass(Fragment.class), routes);
        } else {
            ScreenCheck.openAndRoute(screen.asSubclass(Activity.class), routes);
        }
    }
}
