/*
 * Opens the material and consumable record detail activities against a test server logged in as
 * "teacher" and checks the fields they fill from its response. Each test builds the activity with
 * an intent carrying an application_id and waits on the main looper until a view that the response
 * fills changes. Only then does it assert on the texts, visibilities and list rows. setUp and
 * tearDown bracket every test so that each starts its own server and leaves no token behind.
 */
package com.draralia.teacher.china.module.lease;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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
import org.robolectric.RuntimeEnvironment;

/** The detail screens show the application the stand-in server holds for the id they are given. */
@RunWith(RobolectricTestRunner.class)
public class RecordDetailTest {
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        // Starting and logging in before each test gives every detail request a token.
        api = TestApi.startAndLogin("teacher", "teacher123");
    }

    @After
    public void tearDown() {
        api.stop();
        // The token is a static field, so clearing it stops a login from leaking into a later test
        // in the same JVM.
        GlobalParams.token = "";
    }

    private static Intent forId(Class<?> screen, int id) {
        // The id goes in as an int extra under "application_id"; ids 1 and 2 choose different
        // records in the server's data.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("application_id", id);
    }

    /** Binds the row at position as the list would, whether or not the screen has room to lay it out. */
    private static String row(RecyclerView rv, int position, int id) {
        RecyclerView.Adapter adapter = rv.getAdapter();
        // Creating and binding a holder by hand means a row can be read even when the RecyclerView
        // has no size and so has laid out no children.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void materialToCollectShowsItsCollectionTimeAndItems() {
        MaterialRecordDetailActivity act = Robolectric.buildActivity(MaterialRecordDetailActivity.class,
                forId(MaterialRecordDetailActivity.class, 1)).setup().get();
        // The name starts empty and is set only after the response arrives, so a non-empty name
        // shows the record has been bound.
        TestApi.idleUntil(() -> act.tvName.getText().length() > 0);

        assertEquals("Mr Zhou", act.tvName.getText().toString());
        assertEquals(act.getString(R.string.hold_get_new), act.tvStatus.getText().toString());
        assertEquals(View.VISIBLE, act.llGetTime.getVisibility());
        assertEquals("2024-05-03 08:00", act.tvGetTimeDetail.getText().toString());
        assertEquals(View.GONE, act.llBackTime.getVisibility());
        assertEquals("2024-05-03", act.tvStartTime.getText().toString());
        assertEquals("Sports day", act.tvReasonDetail.getText().toString());
        assertEquals(View.GONE, act.ll_reason_reject.getVisibility());
        // Two items are in the adapter, and row(…, 1, …) reads the second one without needing it
        // on screen.
        assertEquals(2, act.rvDetail.getAdapter().getItemCount());
        assertEquals("Speaker", row(act.rvDetail, 1, R.id.tv_title));
    }

    @Test
    public void materialRefusedShowsTheRejectionAndNoCollectionTime() {
        MaterialRecordDetailActivity act = Robolectric.buildActivity(MaterialRecordDetailActivity.class,
                forId(MaterialRecordDetailActivity.class, 2)).setup().get();
        // Record 2 is refused, so the collection-time block is hidden and the rejection block with
        // its reason is shown.
        TestApi.idleUntil(() -> act.tvName.getText().length() > 0);

        assertEquals(act.getString(R.string.history_status_refuse), act.tvStatus.getText().toString());
        assertEquals(View.GONE, act.llGetTime.getVisibility());
        assertEquals(View.VISIBLE, act.ll_reason_reject.getVisibility());
        assertEquals("Camera already booked", act.tv_reject_reason.getText().toString());
    }

    @Test
    public void consumablesCompletedShowsItsItemsAndApprovers() {
        ConsumableRecordDetailActivity act = Robolectric.buildActivity(ConsumableRecordDetailActivity.class,
                forId(ConsumableRecordDetailActivity.class, 2)).setup().get();
        // This screen's wait is on rl_2 turning visible rather than on the name, as the approver
        // section appears only after loading.
        TestApi.idleUntil(() -> act.rl_2.getVisibility() == View.VISIBLE);

        assertEquals("Ms Lin", act.tvName.getText().toString());
        assertEquals(act.getString(R.string.has_completed), act.tvStatus.getText().toString());
        assertEquals(View.VISIBLE, act.llGetTime.getVisibility());
        assertEquals("2024-04-21 10:00", act.tvGetTimeDetail.getText().toString());
        assertEquals("Hand soap", row(act.rvDetail, 0, R.id.tv_title));
        assertEquals("6 bottle", row(act.rvDetail, 0, R.id.tv_num));
        // The approver list is read the same way as the item list, here at position 1 for the
        // second approver.
        assertEquals(2, act.rv_approve.getAdapter().getItemCount());
        assertEquals("Storekeeper", row(act.rv_approve, 1, R.id.tv_name));
    }
}
