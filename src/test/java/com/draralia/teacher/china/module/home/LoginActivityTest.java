/*
 * Tests LoginActivity against a test API server that is started before each test and stopped after
 * it. Credential tests log in through LoginTestSupport.login, then idle until the screen finishes
 * or a toast appears. They check the HomeActivity start, the saved token, the classes and student
 * names loaded into GlobalParams, or the error text. Other tests cover the web login page's https
 * and mixed-content settings, its state check on the redirect code, and opening the screen from a
 * lesson link.
 */
package com.draralia.teacher.china.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

import apiserver.ApiServer;

import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.bean.ClassBean;
import com.draralia.teacher.china.module.base.App;
import com.draralia.teacher.china.testing.TestApi;
import com.draralia.teacher.china.util.SharePrefUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void rightPasswordReachesHomeSavesTokenAndTheTeachersClasses() throws Exception {
        final LoginActivity login = LoginTestSupport.login("teacher", "teacher123");
        // Login completes asynchronously, so the looper runs until the screen calls finish.
        TestApi.idleUntil(login::isFinishing);

        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The token must be both saved to preferences and copied into GlobalParams.
        assertFalse(SharePrefUtils.getString("Properties_token").isEmpty());
        assertEquals(SharePrefUtils.getString("Properties_token"), GlobalParams.token);
        // Takes the teacher's first class; class 11 has two students, and student 101 must be
        // mapped to its name.
        ClassBean sunflower = GlobalParams.currentUser.getClasses().iterator().next();
        assertEquals(11, sunflower.getClassId());
        assertEquals(2, sunflower.getStudents().size());
        assertEquals("Amy Chen", GlobalParams.studentIdNameMap.get(101));
    }

    @Test
    public void wrongPasswordShowsTheErrorAndStays() throws Exception {
        final LoginActivity login = LoginTestSupport.login("teacher", "wrong");
        // A failed login keeps the screen open, so the test waits for the toast instead of the
        // finish.
        TestApi.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(App.getInstance().getString(R.string.username_password_error), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyFieldAsksForNameAndPassword() {
        // No waiting is needed here: the empty-field toast is already shown when login returns.
        LoginTestSupport.login("teacher", "");

        assertEquals(App.getInstance().getString(R.string.none_username_or_password), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inactiveAccountCannotLogIn() throws Exception {
        final LoginActivity login = LoginTestSupport.login("leftteacher", "leftteacher123");
        TestApi.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(App.getInstance().getString(R.string.leave_cannot_login), ShadowToast.getTextOfLatestToast());
        // An empty saved token shows the rejected account was never logged in locally.
        assertTrue(SharePrefUtils.getString("Properties_token").isEmpty());
        assertFalse(login.isFinishing());
    }

    @Test
    public void webLoginAsksOverHttpsAndTakesOnlyACodeThatBringsItsStateBack() throws Exception {
        // This is the same flag LoginTestSupport sets to open the screen past the agreement popup.
        SharePrefUtils.saveBoolean(LoginActivity.needShowXieyi, false);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Runs one simulated second of main-looper time before the last loaded URL is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        WebView web = login.mWebView;
        Uri page = Uri.parse(shadowOf(web).getLastLoadedUrl());
        assertEquals("https", page.getScheme());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());

        // A redirect carrying a code; the state value appended to it decides whether that code is
        // used.
        String redirect = "https://its.school.example/front/?code=code-teacher&state=";
        // The state 123 does not match the page's own state. The client still takes over the URL,
        // but no dialog opens.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, redirect + "123"));
        assertNull(ShadowDialog.getLatestDialog());
        // Echoing the state from the loaded page's query is accepted, and the login goes on to
        // HomeActivity.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, redirect + page.getQueryParameter("state"));
        TestApi.idleUntil(login::isFinishing);
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLessonLinkWithoutIdOrKindStillOpensLogin() {
        // A lesson link carrying only a name; the screen must stay open instead of finishing.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("teacher://lesson?name=Art"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, link).setup().get();

        assertFalse(login.isFinishing());
    }
}
