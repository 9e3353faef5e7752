package com.draralia.teacher.china.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.module.base.App;
import com.draralia.teacher.china.module.home.DebugUrlModifyActivity;
import com.draralia.teacher.china.util.SharePrefUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import apiserver.ApiServer;

/**
 * Starts the stand-in API server in-process, points the app at it through DebugUrlModifyActivity
 * (the API host setting, taken up when the app starts) and logs a shipped account in the way the
 * login screen does (POST /jwt-token-shiwai/, token into GlobalParams and the saved
 * Properties_token that each screen reloads).
 */
public final class TestApi {

    private TestApi() {
    }

    public static ApiServer start() throws Exception {
        ApiServer server = ApiServer.start(0, "stubs/apiserver/data.json");
        DebugUrlModifyActivity debug = Robolectric.buildActivity(DebugUrlModifyActivity.class).setup().get();
        ((EditText) debug.findViewById(R.id.edit_url)).setText("127.0.0.1:" + server.getPort());
        ((RadioButton) debug.findViewById(R.id.radio_item_http)).setChecked(true);
        debug.findViewById(R.id.btn_save_url).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        App.getInstance().onCreate();
        return server;
    }

    public static ApiServer startAndLogin(String username, String password) throws Exception {
        ApiServer api = start();
        JsonObject body = new JsonObject();
        body.addProperty("username", username);
        body.addProperty("password", password);
        body.addProperty("login_type", 1);
        GlobalParams.token = "";
        HttpManager.post("/jwt-token-shiwai/", body, TestApi.class, new HttpManager.OnResponse<String>() {
            @Override
            public String analyseResult(String result) {
                return new JsonParser().parse(result).getAsJsonObject().get("token").getAsString();
            }

            @Override
            public void onSuccess(String token) {
                GlobalParams.token = token;
                SharePrefUtils.saveString("Properties_token", token);
            }
        });
        idleUntil(() -> !GlobalParams.token.isEmpty());
        return api;
    }

    /** Runs the main looper until done holds, for at most about ten seconds. */
    public static void idleUntil(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
