/*
 * Opens the class picker against the local test server, waits for its list, clicks one class cell
 * and checks both the event that click posts and that the screen closes. For each test the test
 * object subscribes itself to the default EventBus and collects each ChoiceClassEvent as "id name"
 * in picked, which the test then reads.
 */
package com.draralia.teacher.china.module.visiting_team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.visiting_team.event.ChoiceClassEvent;
import com.draralia.teacher.china.testing.TestApi;

import apiserver.ApiServer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiceKclassActivityTest {
    private ApiServer api;
    public final List<String> picked = new ArrayList<>();

    @Subscribe
    public void onPick(ChoiceClassEvent event) {
        // Each event becomes one string such as "13 Maple Class", so the whole list compares as
        // one printed value.
        picked.add(event.getKlass_id() + " " + event.getKlass_name());
    }

    @Before
    public void setUp() throws Exception {
        api = TestApi.startAndLogin("teacher", "teacher123");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default EventBus is process-wide; unregistering keeps this instance from receiving
        // events posted in later tests.
        EventBus.getDefault().unregister(this);
        api.stop();
    }

    @Test
    public void showsTheClassesByLevelAndPickingOnePostsItAndCloses() throws Exception {
        Intent intent = new Intent().putExtra("date", "2024-05-06");
        final ChoiceKclassActivity act = Robolectric.buildActivity(ChoiceKclassActivity.class, intent).setup().get();
        // The adapter is set once the server's classes arrive, so this waits for loaded data.
        TestApi.idleUntil(() -> act.rvrTypeSelect2.getAdapter() != null);
        // The explicit measure and layout create children to read. The outer list then has four
        // rows: child 2 holds a level name and child 3 holds a nested grid of two classes.
        act.rvrTypeSelect2.measure(0, 0);
        act.rvrTypeSelect2.layout(0, 0, 600, 1200);

        assertEquals(4, act.rvrTypeSelect2.getChildCount());
        assertEquals("Kindergarten 1", ((TextView) act.rvrTypeSelect2.getChildAt(2).findViewById(R.id.tv_fullname)).getText().toString());
        RecyclerView grid = act.rvrTypeSelect2.getChildAt(3).findViewById(R.id.item_aboutDetails_list);
        assertEquals(2, grid.getChildCount());
        // Clicking the second cell of that grid must post class 13, Maple Class, and finish the
        // picker.
        grid.getChildAt(1).performClick();
        TestApi.idleUntil(() -> !picked.isEmpty());

        assertEquals("[13 Maple Class]", picked.toString());
        assertTrue(act.isFinishing());
    }
}
