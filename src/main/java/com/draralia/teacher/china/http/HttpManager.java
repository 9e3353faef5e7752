/*
 * The app's HTTP client (placeholder until the full client lands).
 */
package com.draralia.teacher.china.http;

public class HttpManager {

    public static void cancel(Object tag) {
    }
}
