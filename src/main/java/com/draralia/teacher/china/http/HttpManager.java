/*
 * The app's HTTP client over one shared OkHttpClient. A URL that does not start with "http" is
 * joined to ConstantValues.API_HOST, and each request carries "Authorization: jwt <token>" while
 * GlobalParams.token is set. Calls are tagged with the caller (usually the activity) so that
 * cancel(tag) drops them all. The callback runs onStart, then analyseResult on the OkHttp worker
 * thread and onSuccess, or onFailed, and last onCompleted; all but analyseResult on the main
 * thread.
 */
package com.draralia.teacher.china.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.widget.Toast;

import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.GlobalParams;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpManager {
    private static final String TAG = "HttpManager";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addNetworkInterceptor(new LogInterceptor()).build();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> void get(String url, Object tag, OnResponse<T> onResponse) {
        get(url, null, null, tag, onResponse);
    }

    public static <T> void get(String url, Map<String, String> params, Object tag, OnResponse<T> onResponse) {
        get(url, null, params, tag, onResponse);
    }

    public static <T> void get(String url, Map<String, String> headers, Map<String, String> params,
                               Object tag, OnResponse<T> onResponse) {
        HttpUrl.Builder urlBuilder = HttpUrl.get(fullUrl(url)).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
                }
            }
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build());
        addHeaders(builder, headers);
        send(builder.tag(tag).build(), tag, onResponse);
    }

    public static <T> void post(String url, JsonObject body, Object tag, OnResponse<T> onResponse) {
        Request.Builder builder = new Request.Builder().url(fullUrl(url))
                .post(RequestBody.create(JSON, body.toString()));
        addHeaders(builder, null);
        send(builder.tag(tag).build(), tag, onResponse);
    }

    /**
     * The cookies the WebView holds for the url (the session of the OAuth login), or null.
     */
    public static String cookieHeader(Context context, String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    /**
     * Cancels every queued or running call made with this tag; their callbacks no longer run.
     */
    public static void cancel(Object tag) {
        if (tag == null) {
            return;
        }
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    private static String fullUrl(String url) {
        return url.startsWith("http") ? url : ConstantValues.API_HOST + url;
    }

    private static void addHeaders(Request.Builder builder, Map<String, String> headers) {
        if (!TextUtils.isEmpty(GlobalParams.token)) {
            builder.header("Authorization", "jwt " + GlobalParams.token);
        }
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry.getValue() != null) {
                    builder.header(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    private static <T> void send(Request request, Object tag, final OnResponse<T> onResponse) {
        if (tag instanceof Context) {
            onResponse.context = (Context) tag;
        }
        final Call call = client.newCall(request);
        final Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(call, onResponse, -1, String.valueOf(e.getMessage()), null);
            }

            @Override
            public void onResponse(final Call call, Response response) throws IOException {
                final int code = response.code();
                final String body = response.body() == null ? "" : response.body().string();
                response.close();
                if (!response.isSuccessful()) {
                    fail(call, onResponse, code, response.message(), body);
                    return;
                }
                final T result;
                try {
                    result = onResponse.analyseResult(body);
                } catch (Exception e) {
                    Log.e(TAG, "analyseResult " + call.request().url(), e);
                    fail(call, onResponse, code, e.toString(), body);
                    return;
                }
                runOnMain(call, new Runnable() {
                    @Override
                    public void run() {
                        onResponse.onSuccess(result);
                        onResponse.onCompleted();
                    }
                });
            }
        };
        // onStart runs before the call is sent, so it always comes before analyseResult.
        Runnable start = new Runnable() {
            @Override
            public void run() {
                onResponse.onStart();
                call.enqueue(callback);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start.run();
        } else {
            runOnMain(call, start);
        }
    }

    private static void fail(Call call, final OnResponse<?> onResponse, final int code,
                             final String message, final String body) {
        runOnMain(call, new Runnable() {
            @Override
            public void run() {
                if (code >= 300 && body != null) {
                    onResponse.onErrorMsgBody(body);
                }
                onResponse.onFailed(code, message, body);
                onResponse.onCompleted();
            }
        });
    }

    private static void runOnMain(final Call call, final Runnable runnable) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!call.isCanceled()) {
                    runnable.run();
                }
            }
        });
    }

    /**
     * Logs each request's method and URL and the response's code and time.
     */
    public static class LogInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            long start = System.currentTimeMillis();
            Log.d(TAG, "--> " + request.method() + " " + request.url());
            Response response = chain.proceed(request);
            Log.d(TAG, "<-- " + response.code() + " " + request.url() + " ("
                    + (System.currentTimeMillis() - start) + "ms)");
            return response;
        }
    }

    /**
     * The caller's handling of one call. analyseResult turns the body into T off the main thread;
     * the rest runs on the main thread. By default a failure is shown as a toast when the call's
     * tag is a Context, and logged otherwise.
     */
    public abstract static class OnResponse<T> {
        private boolean success;
        private Context context;

        public abstract T analyseResult(String result);

        public abstract void onSuccess(T result);

        public void onStart() {
        }

        public void onCompleted() {
        }

        public void onFailed(int code, String message, String body) {
            if (context != null) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            } else {
                Log.e(TAG, "failed " + code + ": " + message);
            }
        }

        /**
         * Receives the body of a response whose status is not 2xx, before onFailed.
         */
        public void onErrorMsgBody(String msgBody) {
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }
    }
}
