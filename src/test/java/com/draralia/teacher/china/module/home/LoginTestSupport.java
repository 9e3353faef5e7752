package com.draralia.teacher.china.module.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.util.SharePrefUtils;

import org.robolectric.Robolectric;

/** Logs in through LoginActivity (after TestApi.start has pointed the app at the stand-in server). */
public final class LoginTestSupport {

    private LoginTestSupport() {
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
}
