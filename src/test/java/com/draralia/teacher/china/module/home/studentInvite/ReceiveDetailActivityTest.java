/*
 * Opens ReceiveDetailActivity for pickup applications held by a test API server after logging in.
 * It checks the fields the screen shows and what approving or refusing does. The test registers on
 * EventBus to count ApplicationEvents and reads the server's stored status back through
 * HttpManager. It also reads toast text from the toast's own view. tearDown unregisters, stops the
 * server and clears GlobalParams.token, so the login does not carry into other tests.
 */
package com.draralia.teacher.china.module.home.studentInvite;

import static com.draralia.teacher.china.testing.TestApi.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.module.home.studentInvite.event.ApplicationEvent;
import com.draralia.teacher.china.testing.TestApi;
import com.google.gson.JsonParser;

import apiserver.ApiServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A pickup application is shown from the stand-in server and approved or refused there. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveDetailActivityTest {
    private ApiServer api;
    /**
     * ApplicationEvents received during one test; each approve or refuse test expects exactly one.
     */
    private int events;

    @Before
    public void setUp() throws Exception {
        api = TestApi.startAndLogin("teacher", "teacher123");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        api.stop();
        GlobalParams.token = "";
    }

    @Subscribe
    public void onApplication(ApplicationEvent event) {
        events++;
    }

    /**
     * The application to load is passed as the applicationId extra.
     */
    private static ReceiveDetailActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceiveDetailActivity.class)
                .putExtra("applicationId", id);
        return Robolectric.buildActivity(ReceiveDetailActivity.class, intent).setup().get();
    }

    /** The status the server now holds for the application. */
    private static String status(int id) {
        final String[] status = new String[1];
        // analyseResult turns the JSON reply into its status string, and onSuccess stores it in
        // the one-element array polled below.
        HttpManager.get("/api/guardians/pickup/" + id + "/guardian/detail/", "status", new HttpManager.OnResponse<String>() {
            @Override
            public String analyseResult(String json) {
                return new JsonParser().parse(json).getAsJsonObject().get("status").getAsString();
            }

            @Override
            public void onSuccess(String data) {
                status[0] = data;
            }
        });
        // Runs the looper until the reply arrives, so the value returned is the server's current
        // status.
        idleUntil(() -> status[0] != null);
        return status[0];
    }

    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Reads the text from the second child of the toast's view group; a missing toast gives
        // null.
        return toast == null ? null : ((TextView) ((ViewGroup) toast.getView()).getChildAt(1)).getText().toString();
    }

    @Test
    public void showsTheApplicationAndApprovesIt() {
        ReceiveDetailActivity act = open(1);
        // The apply-name field stays empty until the detail has loaded.
        idleUntil(() -> act.tvApplyName.getText().length() > 0);

        assertEquals("Amy Chen", act.tvStudentName.getText().toString());
        assertEquals(act.getString(R.string.female), act.tvStudentGender.getText().toString());
        assertEquals("Sunflower Class", act.tvStudentClass.getText().toString());
        assertEquals("Grace Chen", act.tvParentName.getText().toString());
        assertEquals("A1234567", act.tvParentIc.getText().toString());
        assertEquals("Aunt", act.tvParentRelation.getText().toString());
        assertEquals("Helen Chen", act.tvApplyName.getText().toString());
        assertEquals("Mother", act.tvApplyRelation.getText().toString());

        act.tvApprove.performClick();
        // The button row being hidden is the signal that the approval round trip finished.
        idleUntil(() -> act.llBtn.getVisibility() == View.GONE);

        assertEquals(act.getString(R.string.text_teacher_hasagree), toastText());
        assertEquals(View.GONE, act.llBtn.getVisibility());
        assertTrue(act.tvApprove.isEnabled());
        assertEquals(1, events);
        // Reads the status back from the server, so the approval is confirmed there and not only
        // on screen.
        assertEquals("accepted", status(1));
    }

    @Test
    public void refusesAnApplication() {
        ReceiveDetailActivity act = open(2);
        idleUntil(() -> act.tvApplyName.getText().length() > 0);
        // Application 2 is checked only for the parent's gender before it is refused.
        assertEquals(act.getString(R.string.male), act.tvParentGender.getText().toString());

        act.tvRefuse.performClick();
        idleUntil(() -> act.llBtn.getVisibility() == View.GONE);

        assertEquals(act.getString(R.string.text_teacher_hasrefuse), toastText());
        assertEquals(View.GONE, act.llBtn.getVisibility());
        assertEquals(1, events);
        assertEquals("refused", status(2));
    }

    @Test
    public void failedDetailLeavesTheScreenEmptyWithItsMessage() {
        // Id 99 makes the server reply Not Found, and the toast shows that message as is.
        ReceiveDetailActivity act = open(99);
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Not Found", ShadowToast.getTextOfLatestToast());
        assertEquals("", act.tvStudentName.getText().toString());
        assertEquals("", act.tvApplyName.getText().toString());
        // After the failed load the fields stay empty and the button row stays visible.
        assertEquals(View.VISIBLE, act.llBtn.getVisibility());
    }
}
