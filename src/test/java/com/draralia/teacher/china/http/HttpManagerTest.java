/*
 * Tests HttpManager against an in-process HttpServer on a free loopback port. The handler records
 * each request as two entries in seen, the URI and then the Authorization header, and answers with
 * the current status and reply. recorder builds a callback that appends each stage it reaches to
 * events, so the assertions check both the order and the content of the calls. Each test waits
 * with TestApi.idleUntil until enough events have arrived. setUp writes the server's address into
 * ConstantValues.API_HOST before each test, and tearDown clears the token afterwards.
 */
package com.draralia.teacher.china.http;

import static org.junit.Assert.assertEquals;

import android.support.v4.util.ArrayMap;

import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.testing.TestApi;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HttpManagerTest {
    private HttpServer server;
    /**
     * seen is filled on the server's handler thread while the test reads it, hence the
     * synchronized list.
     */
    private final List<String> seen = Collections.synchronizedList(new ArrayList<String>());
    private final List<String> events = new ArrayList<>();
    /**
     * Each test sets status and reply before it sends; the handler reads them only when the
     * request arrives.
     */
    private int status;
    private String reply;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, read back below through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestURI().toString());
            // String.valueOf turns a missing header into the text "null", which the no-token test
            // expects.
            seen.add(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        ConstantValues.API_HOST = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
        // The token is a static global, so it is reset to keep one test's value from reaching the
        // next.
        GlobalParams.token = "";
    }

    private HttpManager.OnResponse<String> recorder(final boolean throwInAnalyse) {
        return new HttpManager.OnResponse<String>() {
            @Override public void onStart() { events.add("start"); }
            @Override public String analyseResult(String body) {
                events.add("analyse " + body);
                // The exception is thrown after the body is recorded, so the events show analyse
                // ran before the failure was reported.
                if (throwInAnalyse) {
                    throw new IllegalStateException("bad");
                }
                return body.toUpperCase();
            }
            @Override public void onSuccess(String result) { events.add("success " + result); }
            @Override public void onFailed(int code, String message, String body) { events.add("failed " + code + " " + body); }
            @Override public void onCompleted() { events.add("completed"); }
        };
    }

    @Test
    public void relativeGetSendsTokenAndParamsThenSucceeds() throws Exception {
        status = 200;
        reply = "ok";
        GlobalParams.token = "t0k";
        ArrayMap<String, String> params = new ArrayMap<>();
        // The expected URI "/api/x/?kind=6" shows that a parameter with a null value is left out
        // of the query, and that the token is sent as "jwt t0k".
        params.put("date", null);
        params.put("kind", "6");
        HttpManager.get("/api/x/", params, this, recorder(false));
        // Four events, from start to completed; waiting for fewer would let the assertions run
        // before the call finished.
        TestApi.idleUntil(() -> events.size() >= 4);
        assertEquals("[/api/x/?kind=6, jwt t0k]", seen.toString());
        assertEquals("[start, analyse ok, success OK, completed]", events.toString());
    }

    @Test
    public void httpErrorGoesToOnFailedWithCodeAndNoTokenHeader() throws Exception {
        status = 400;
        reply = "{\"detail\":\"no\"}";
        GlobalParams.token = "";
        HttpManager.post("/jwt-token-shiwai/", new JsonObject(), this, recorder(false));
        // Three events, because a 400 reply skips analyseResult and goes straight to onFailed.
        TestApi.idleUntil(() -> events.size() >= 3);
        assertEquals("[/jwt-token-shiwai/, null]", seen.toString());
        assertEquals("[start, failed 400 {\"detail\":\"no\"}, completed]", events.toString());
    }

    @Test
    public void exceptionInAnalyseResultGoesToOnFailed() throws Exception {
        status = 200;
        reply = "[]";
        // A full URL built from API_HOST is passed instead of a path, and the request still
        // reaches this server.
        HttpManager.get(ConstantValues.API_HOST + "/api/y/", this, recorder(true));
        TestApi.idleUntil(() -> events.size() >= 4);
        // The code passed to onFailed is the HTTP status 200, and the body is the raw reply, not
        // the result analyseResult would have produced.
        assertEquals("[start, analyse [], failed 200 [], completed]", events.toString());
    }
}
