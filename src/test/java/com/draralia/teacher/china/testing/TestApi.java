package com.draralia.teacher.china.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.util.SharePrefUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import apiserver.ApiServer;

/**
 * Starts the stand-in API server in-process, points the app at it and logs a shipped account in
 * the way the login screen does (POST /jwt-token-shiwai/, token into GlobalParams and the saved
 * Properties_token that each screen reloads).
 */
public final class TestApi {

    private TestApi() {
    }

    public static ApiServer startAndLogin(String username, String password) throws Exception {
        ApiServer api = ApiServer.start(0, "stubs/apiserver/data.json");
        ConstantValues.API_HOST = "http://127.0.0.1:" + api.getPort();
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

    public interface Condition {
        boolean holds();
    }

    /** Idles the main looper in a short bounded loop until the condition holds. */
    public static void idleUntil(Condition condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.holds(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
