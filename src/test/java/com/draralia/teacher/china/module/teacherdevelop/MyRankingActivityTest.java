/*
 * Opens the ranking screen against a local test server, logged in as a teacher, and checks it once
 * the response arrives: the user's own name, rank and points, and the list rows in the server's
 * order.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.testing.TestApi;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyRankingActivityTest {
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = TestApi.startAndLogin("teacher", "teacher123");
    }

    @After
    public void tearDown() {
        // GlobalParams.token is static, so clearing it keeps this login from carrying into later
        // tests.
        api.stop();
        GlobalParams.token = "";
    }

    @Test
    public void showsTheServersOrderAndTheUsersOwnRankAndPoints() {
        MyRankingActivity act = Robolectric.buildActivity(MyRankingActivity.class).setup().get();
        // The name is set only when the response is handled, so this wait makes the asserts below
        // see loaded data.
        TestApi.idleUntil(() -> act.rankingName.getText().length() > 0);

        assertEquals("Mr Zhou", act.rankingName.getText().toString());
        assertEquals("1", act.rankingTv.getText().toString());
        assertEquals("240", act.rankingPoint.getText().toString());
        assertEquals(3, act.rvList.getAdapter().getItemCount());
        String[] names = {"Mr Zhou", "Ms Lin", "Ms Xu"};
        for (int i = 0; i < names.length; i++) {
            // Rows are looked up by adapter position through the layout manager, so the order is
            // checked against positions 0 to 2.
            TextView name = act.rvList.getLayoutManager().findViewByPosition(i).findViewById(R.id.tv_name);
            assertEquals(names[i], name.getText().toString());
        }
    }
}
