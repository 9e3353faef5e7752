/*
 * Follows a headquarters account from the login screen through the team home and its profile tab
 * to logout. The test logs in as "hq", takes the intent the login screen started, and builds
 * ListTeamHomeActivity from it. It then clicks through the home screen's views, idling the main
 * looper after each click so that posted work and fragment transactions run. The final checks
 * cover the cleared token in both preferences and GlobalParams and the return to LoginActivity.
 */
package com.draralia.teacher.china.module.list_team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import apiserver.ApiServer;

import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.home.LoginActivity;
import com.draralia.teacher.china.module.home.LoginTestSupport;
import com.draralia.teacher.china.module.list_team.fragment.ListTeamMineFragment;
import com.draralia.teacher.china.testing.TestApi;
import com.draralia.teacher.china.util.SharePrefUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTeamMineFragmentTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // The server is started without logging in, because logging in is the behaviour under
        // test.
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void headquartersLoginOpensTheTeamHomeAndLogoutClearsTheTokenAndOpensLogin() throws Exception {
        final LoginActivity login = LoginTestSupport.login("hq", "hq123456");
        // The login answer arrives asynchronously, so the test waits until an activity start has
        // been recorded before taking it.
        TestApi.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent teamHome = shadowOf(login).getNextStartedActivity();
        assertEquals(ListTeamHomeActivity.class.getName(), teamHome.getComponent().getClassName());
        // A non-empty stored token proves that the login saved its credentials before the logout
        // clears them.
        assertFalse(SharePrefUtils.getString("Properties_token").isEmpty());

        ListTeamHomeActivity home = Robolectric.buildActivity(ListTeamHomeActivity.class, teamHome).setup().get();
        home.findViewById(R.id.ll_profile).performClick();
        // Idling runs the fragment transaction posted by the click, so content_frame holds the new
        // fragment when it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ListTeamMineFragment);
        home.findViewById(R.id.rl_exit).performClick();
        // This idle lets the exit click's work finish before the token and the next activity are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Both the stored preference and the static field must be emptied; checking only one would
        // miss half of the logout.
        assertEquals("", SharePrefUtils.getString("Properties_token"));
        assertEquals("", GlobalParams.token);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
