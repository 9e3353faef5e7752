/*
 * Exercises App's startup and its default uncaught-exception handler under Robolectric. For
 * startup, login values are saved in SharePrefUtils before onCreate is called again; they must
 * then appear in GlobalParams, and the photo and template folders must exist. For the crash, a
 * user is stored, a screen is opened and a throwable is handed to the thread's default handler.
 * The test then expects the user gone, a CrashReportService start carrying that same throwable,
 * and the screen finishing.
 */
package com.draralia.teacher.china.module.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.DAOManager;
import com.draralia.teacher.china.model.bean.UserBean;
import com.draralia.teacher.china.util.SharePrefUtils;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * A concrete BaseActivity, so that a real screen is open when the crash arrives; it borrows
     * the loading dialog layout only as something to inflate.
     */
    public static class PlainActivity extends BaseActivity {
        @Override
        protected int getLayoutId() {
            return R.layout.layout_loading_dialog;
        }
    }

    @Test
    public void startRestoresTheSavedLoginAndCreatesTheWorkingFolders() {
        SharePrefUtils.saveString("Properties_Username", "teacher");
        SharePrefUtils.saveString("Properties_password", "secret");
        SharePrefUtils.saveString("Properties_token", "t0k3n");

        // Robolectric has already created the application before the preferences were written, so
        // onCreate is called again here for it to read them.
        App.getInstance().onCreate();

        assertEquals("teacher", GlobalParams.username);
        assertEquals("secret", GlobalParams.password);
        assertEquals("t0k3n", GlobalParams.token);
        assertTrue(new File(ConstantValues.PHOTO_PATH).isDirectory());
        assertTrue(new File(ConstantValues.TEMPLATE_PATH).isDirectory());
    }

    @Test
    public void crashWipesLocalDataReportsTheThrowableAndClosesTheScreens() throws Exception {
        UserBean user = new UserBean();
        user.setId(7);
        user.setUsername("teacher");
        DAOManager dao = DAOManager.getInstance(App.getInstance());
        dao.getDao(UserBean.class).create(user);
        ActivityController<PlainActivity> screen = Robolectric.buildActivity(PlainActivity.class).setup();
        RuntimeException crash = new RuntimeException("boom");

        // The handler is called directly rather than by throwing, so the test thread survives to
        // check the effects.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        assertNull(dao.queryUserByName("teacher"));
        Intent report = Shadows.shadowOf(App.getInstance()).getNextStartedService();
        assertEquals(CrashReportService.class.getName(), report.getComponent().getClassName());
        assertSame(crash, report.getSerializableExtra(App.EXTRA_UNCAUGHT_EXCEPTION));
        assertTrue(screen.get().isFinishing());
    }
}
