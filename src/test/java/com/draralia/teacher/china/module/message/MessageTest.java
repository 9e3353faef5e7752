/*
 * Tests the announcement read list and the member picker against a test server logged in as
 * "teacher". The test object subscribes itself to the default EventBus in setUp, so AitPersonEvent
 * posts from MessageAitActivity go to onAit and collect in events. Each picker test then reads
 * that list. Both screens load asynchronously, so each test waits with TestApi.idleUntil until the
 * expected number of groups or rows is present before inspecting views.
 */
package com.draralia.teacher.china.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import apiserver.ApiServer;

import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.AnnounceClass;
import com.draralia.teacher.china.module.message.event.AitPersonEvent;
import com.draralia.teacher.china.testing.TestApi;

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
public class MessageTest {
    private ApiServer server;
    /**
     * Holds every AitPersonEvent received during one test; JUnit makes a new instance for each
     * test, so the list starts empty.
     */
    private final List<AitPersonEvent> events = new ArrayList<>();

    @Subscribe
    public void onAit(AitPersonEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() throws Exception {
        server = TestApi.startAndLogin("teacher", "teacher123");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistering first stops the bus from delivering later posts to a test instance that is
        // being torn down.
        EventBus.getDefault().unregister(this);
        GlobalParams.token = "";
        server.stop();
    }

    @Test
    public void readListShowsTheServersClassesExpanded() throws Exception {
        // The announcement id is put in as a long extra under "announce_id".
        Intent intent = new Intent().putExtra("announce_id", 1L);
        AnnounceReadListActivity activity = Robolectric.buildActivity(AnnounceReadListActivity.class, intent).setup().get();
        // Waiting for two groups means the server's class list has been loaded into the adapter.
        TestApi.idleUntil(() -> activity.exLvChild.getExpandableListAdapter().getGroupCount() == 2);

        assertEquals("Sunflower Class", ((AnnounceClass) activity.exLvChild.getExpandableListAdapter().getGroup(0)).getKlass_name());
        assertEquals("Rainbow Class", ((AnnounceClass) activity.exLvChild.getExpandableListAdapter().getGroup(1)).getKlass_name());
        assertTrue(activity.exLvChild.isGroupExpanded(0));
        assertTrue(activity.exLvChild.isGroupExpanded(1));
        assertEquals("1/2", readCount(activity, 0));
        assertEquals("0/1", readCount(activity, 1));
    }

    /** The read count a class's row shows. */
    private static String readCount(AnnounceReadListActivity activity, int group) {
        // Passing a null convertView makes the adapter build a fresh row view, so the text is read
        // without any layout pass.
        View row = activity.exLvChild.getExpandableListAdapter().getGroupView(group, true, null, activity.exLvChild);
        return ((TextView) row.findViewById(R.id.tv_read_count)).getText().toString();
    }

    private MessageAitActivity openMembers() throws Exception {
        Intent intent = new Intent().putExtra("mGroupId", 1L);
        MessageAitActivity activity = Robolectric.buildActivity(MessageAitActivity.class, intent).setup().get();
        TestApi.idleUntil(() -> activity.rvMember.getAdapter().getItemCount() == 4);
        // Measuring and laying out at 480 by 800 makes the RecyclerView create holders for its
        // rows; without this, findViewHolderForAdapterPosition has none to return.
        activity.rvMember.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activity.rvMember.layout(0, 0, 480, 800);
        return activity;
    }

    private static void clickRow(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void rowZeroPostsAllMembersWithTrueAndCloses() throws Exception {
        MessageAitActivity activity = openMembers();
        clickRow(activity.rvMember, 0);

        // The adapter shows four rows, yet this event carries three members with isAll true. Row 0
        // therefore stands for the whole group rather than for one member.
        assertEquals(1, events.size());
        assertTrue(events.get(0).isAll());
        assertEquals(3, events.get(0).getList().size());
        assertEquals("Mr Zhou", events.get(0).getList().get(0).getName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anotherRowPostsThatMemberWithFalseAndCloses() throws Exception {
        MessageAitActivity activity = openMembers();
        // Row 2 gives a single-member event, naming the member shown at that position, with isAll
        // false.
        clickRow(activity.rvMember, 2);

        assertEquals(1, events.size());
        assertFalse(events.get(0).isAll());
        assertEquals(1, events.get(0).getList().size());
        assertEquals("Helen Chen", events.get(0).getList().get(0).getName());
        assertTrue(activity.isFinishing());
    }
}
