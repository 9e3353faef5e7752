package com.draralia.teacher.china.module.lease;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.util.SharePrefUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The detail screens show the application the stand-in server holds for the id they are given. */
@RunWith(RobolectricTestRunner.class)
public class RecordDetailTest {
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.start(0, "stubs/apiserver/data.json");
        ConstantValues.API_HOST = "http://127.0.0.1:" + api.getPort();
        GlobalParams.token = login("teacher", "teacher123");
    }

    @After
    public void tearDown() {
        api.stop();
        GlobalParams.token = "";
    }

    /** Logs in the way the login screen does (POST /jwt-token-shiwai/), keeps and returns the token. */
    public static String login(String username, String password) {
        JsonObject body = new JsonObject();
        body.addProperty("username", username);
        body.addProperty("password", password);
        final String[] token = new String[1];
        HttpManager.post("/jwt-token-shiwai/", body, "login", new HttpManager.OnResponse<String>() {
            @Override
            public String analyseResult(String response) {
                return new JsonParser().parse(response).getAsJsonObject().get("token").getAsString();
            }

            @Override
            public void onSuccess(String data) {
                token[0] = data;
            }
        });
        waitFor(() -> token[0] != null);
        // Saved like the login flow saves it: a screen reloads the token from there at start.
        SharePrefUtils.saveString("Properties_token", token[0]);
        return token[0];
    }

    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Intent forId(Class<?> screen, int id) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("application_id", id);
    }

    private static String row(RecyclerView rv, int position, int id) {
        return ((TextView) rv.getLayoutManager().findViewByPosition(position).findViewById(id)).getText().toString();
    }

    @Test
    public void materialToCollectShowsItsCollectionTimeAndItems() {
        MaterialRecordDetailActivity act = Robolectric.buildActivity(MaterialRecordDetailActivity.class,
                forId(MaterialRecordDetailActivity.class, 1)).setup().get();
        waitFor(() -> act.tvName.getText().length() > 0);

        assertEquals("Mr Zhou", act.tvName.getText().toString());
        assertEquals(act.getString(R.string.hold_get_new), act.tvStatus.getText().toString());
        assertEquals(View.VISIBLE, act.llGetTime.getVisibility());
        assertEquals("2024-05-03 08:00", act.tvGetTimeDetail.getText().toString());
        assertEquals(View.GONE, act.llBackTime.getVisibility());
        assertEquals("2024-05-03", act.tvStartTime.getText().toString());
        assertEquals("Sports day", act.tvReasonDetail.getText().toString());
        assertEquals(View.GONE, act.ll_reason_reject.getVisibility());
        assertEquals(2, act.rvDetail.getAdapter().getItemCount());
        assertEquals("Speaker", row(act.rvDetail, 1, R.id.tv_title));
    }

    @Test
    public void materialRefusedShowsTheRejectionAndNoCollectionTime() {
        MaterialRecordDetailActivity act = Robolectric.buildActivity(MaterialRecordDetailActivity.class,
                forId(MaterialRecordDetailActivity.class, 2)).setup().get();
        waitFor(() -> act.tvName.getText().length() > 0);

        assertEquals(act.getString(R.string.history_status_refuse), act.tvStatus.getText().toString());
        assertEquals(View.GONE, act.llGetTime.getVisibility());
        assertEquals(View.VISIBLE, act.ll_reason_reject.getVisibility());
        assertEquals("Camera already booked", act.tv_reject_reason.getText().toString());
    }

    @Test
    public void consumablesCompletedShowsItsItemsAndApprovers() {
        ConsumableRecordDetailActivity act = Robolectric.buildActivity(ConsumableRecordDetailActivity.class,
                forId(ConsumableRecordDetailActivity.class, 2)).setup().get();
        waitFor(() -> act.rl_2.getVisibility() == View.VISIBLE);

        assertEquals("Ms Lin", act.tvName.getText().toString());
        assertEquals(act.getString(R.string.has_completed), act.tvStatus.getText().toString());
        assertEquals(View.VISIBLE, act.llGetTime.getVisibility());
        assertEquals("2024-04-21 10:00", act.tvGetTimeDetail.getText().toString());
        assertEquals("Hand soap", row(act.rvDetail, 0, R.id.tv_title));
        assertEquals("6 bottle", row(act.rvDetail, 0, R.id.tv_num));
        assertEquals(2, act.rv_approve.getAdapter().getItemCount());
        assertEquals("Storekeeper", row(act.rv_approve, 1, R.id.tv_name));
    }
}
