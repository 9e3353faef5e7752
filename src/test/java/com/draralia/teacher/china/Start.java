/*
 * Drives the app by hand against the local API server that TestApi.start returns, and prints
 * ConstantValues.API_HOST once that call has returned. Robolectric builds and sets up
 * LoginActivity, the main looper is run forward, and the visible texts of the screen and of any
 * showing popup are printed. The login fields are then filled and the button clicked. The run
 * waits until an activity start is recorded, builds that activity from the recorded intent and
 * prints it with the user's classes. The server is stopped in the finally block on every path, the
 * early return and exceptions included.
 */
package com.draralia.teacher.china;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import apiserver.ApiServer;

import com.draralia.teacher.china.model.bean.ClassBean;
import com.draralia.teacher.china.module.base.App;
import com.draralia.teacher.china.module.home.LoginActivity;
import com.draralia.teacher.china.module.home.LoginTestSupport;
import com.draralia.teacher.china.testing.TestApi;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): starts the stand-in API server, points the app at it through
 * the API host setting (DebugUrlModifyActivity), opens the launcher screen under Robolectric and
 * prints what it shows; then agrees to the agreements, logs in with the shipped teacher account
 * (or -Dstart.user / -Dstart.password) and prints the screen it reaches.
 * Not part of the test suite (surefire runs it only when named).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        ApiServer server = TestApi.start();
        System.out.println("Stand-in API server: " + ConstantValues.API_HOST);
        try {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            // idleFor moves the looper clock one second on, so tasks delayed by up to a second run
            // before the screen is read; idle() alone would run only tasks already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            print("LoginActivity", login.getWindow().getDecorView());
            // Only the latest popup of the application is checked; if none is showing, the
            // agreement step is skipped and login goes ahead.
            PopupWindow popup = shadowOf(App.getInstance()).getLatestPopupWindow();
            if (popup != null && popup.isShowing()) {
                print("agreement popup", popup.getContentView());
                popup.getContentView().findViewById(R.id.btn_agree).performClick();
            }
            // System properties, when set, replace the built-in account.
            String user = System.getProperty("start.user", "teacher");
            String password = System.getProperty("start.password", "teacher123");
            System.out.println("Logging in as " + user);
            ((EditText) login.findViewById(R.id.et_username)).setText(user);
            ((EditText) login.findViewById(R.id.et_password)).setText(password);
            // Runs whatever the setText calls posted before the click reads the fields.
            shadowOf(Looper.getMainLooper()).idle();
            login.findViewById(R.id.btn_login).performClick();
            // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below
            // can still take it.
            TestApi.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
            Intent next = shadowOf(login).getNextStartedActivity();
            // No started activity means login stayed put: the screen and the latest toast are
            // printed instead, and finally still stops the server.
            if (next == null) {
                print("LoginActivity", login.getWindow().getDecorView());
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
                return;
            }
            // The class comes from the intent's component, and the same intent is passed on, so
            // the new activity sees the extras that login put in it.
            Activity reached = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            print(reached.getClass().getSimpleName() + " (user " + GlobalParams.username + ")",
                    reached.getWindow().getDecorView());
            // The class list is printed only when a current user is stored.
            if (GlobalParams.currentUser != null) {
                for (ClassBean classBean : GlobalParams.currentUser.getClasses()) {
                    System.out.println("  class " + classBean.getName() + ": " + classBean.getStudents().size() + " students");
                }
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Prints a heading, then every visible text under root in depth-first order.
     */
    private static void print(String title, View root) {
        System.out.println("== " + title);
        printTexts(root);
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint, and EditText content is bracketed; an empty
            // username field with hint User prints "  [User]".
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println("  " + (text instanceof EditText ? "[" + shown + "]" : shown));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
