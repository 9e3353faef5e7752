package com.draralia.teacher.china.module.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

import apiserver.ApiServer;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.App;
import com.draralia.teacher.china.util.SharePrefUtils;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * Starts the stand-in API server in-process, points the app at it through DebugUrlModifyActivity
 * (the API host setting, taken up when the app starts), and logs in through LoginActivity.
 */
public final class LoginTestSupport {

    private LoginTestSupport() {
    }

    public static ApiServer startServer() throws Exception {
        ApiServer server = ApiServer.start(0, "stubs/apiserver/data.json");
        DebugUrlModifyActivity debug = Robolectric.buildActivity(DebugUrlModifyActivity.class).setup().get();
        debug.editUrl.setText("127.0.0.1:" + server.getPort());
        ((RadioButton) debug.findViewById(R.id.radio_item_http)).setChecked(true);
        debug.findViewById(R.id.btn_save_url).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        App.getInstance().onCreate();
        return server;
    }

    /** Opens LoginActivity past the agreement popup and taps login with these credentials. */
    public static LoginActivity login(String username, String password) {
        SharePrefUtils.saveBoolean(LoginActivity.needShowXieyi, false);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.etUsername.setText(username);
        login.etPassword.setText(password);
        login.findViewById(R.id.btn_login).performClick();
        // Lets ButterKnife's click debouncing enable clicks again.
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    /** Runs the main looper until done holds, for at most about ten seconds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
