/*
 * Checks that BaseActivity counts its loading dialog shows. Two shows need two plain cancels
 * before the dialog hides, while cancelLoadDialog(true) hides it in one call whatever the count.
 */
package com.draralia.teacher.china.module.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draralia.teacher.china.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * A subclass that exists only to supply the layout id BaseActivity asks for.
     */
    public static class PlainActivity extends BaseActivity {
        @Override
        protected int getLayoutId() {
            return R.layout.layout_loading_dialog;
        }
    }

    @Test
    public void loadDialogClosesOnlyWhenEveryShowIsCancelledOrOnReset() {
        PlainActivity screen = Robolectric.buildActivity(PlainActivity.class).setup().get();

        screen.showLoadDialog();
        screen.showLoadDialog();
        screen.cancelLoadDialog();
        assertTrue(screen.loadDialog.isShowing());
        screen.cancelLoadDialog();
        assertFalse(screen.loadDialog.isShowing());

        // After the earlier pair was fully cancelled, two new shows must be closed by one forced
        // cancel.
        screen.showLoadDialog();
        screen.showLoadDialog();
        screen.cancelLoadDialog(true);
        assertFalse(screen.loadDialog.isShowing());
    }
}
