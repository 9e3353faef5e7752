/*
 * Stand-in for Realm: the served io.realm:realm-android-library needs its native core, which
 * cannot load on a JVM, and App calls Realm.init at start. No screen of the app opens a Realm.
 */
package io.realm;

import android.content.Context;

public class Realm {

    public static synchronized void init(Context context) {
    }
}
