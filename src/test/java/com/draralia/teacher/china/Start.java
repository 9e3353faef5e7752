package com.draralia.teacher.china;

import com.draralia.teacher.china.module.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): brings the app up under Robolectric and prints what it shows.
 * Not part of the test suite (surefire runs it only when named).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        System.out.println("App is up: " + App.getInstance().getClass().getName()
                + ", user " + GlobalParams.username);
    }
}
