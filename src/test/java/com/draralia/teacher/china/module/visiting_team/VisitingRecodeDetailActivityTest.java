/*
 * Checks the patrol-record detail screen and the batch list adapter. The first test loads record 1
 * from the local test server, lays out the outer list and reads its rows, nested patrol item lists
 * and photo grid, then clicks a photo and inspects the intent it starts. The second test binds one
 * Gson-parsed batch straight through MyKclassListAdapter, with no list view.
 */
package com.draralia.teacher.china.module.visiting_team;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.visiting_recode.VisitingListModel;
import com.draralia.teacher.china.module.newrecord.RecordPhotoActivity;
import com.draralia.teacher.china.module.visiting_team.adapter.MyKclassListAdapter;
import com.draralia.teacher.china.testing.TestApi;
import com.google.gson.Gson;

import apiserver.ApiServer;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VisitingRecodeDetailActivityTest {

    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        // A view that is not VISIBLE yields "(hidden)" instead of its text, so one string compare
        // checks visibility and content together.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "(hidden)";
    }

    @Test
    public void showsTheBatchsPatrolsWithTheirMarksAndAPhotoOpensTheViewer() throws Exception {
        ApiServer api = TestApi.startAndLogin("teacher", "teacher123");
        Intent intent = new Intent().putExtra("detailId", 1);
        final VisitingRecodeDetailActivity act = Robolectric.buildActivity(VisitingRecodeDetailActivity.class, intent).setup().get();
        // tvStartTime is set when the response is handled; the server is stopped once the data is
        // in.
        TestApi.idleUntil(() -> act.tvStartTime.getText().length() > 0);
        api.stop();
        act.rvList.measure(0, 0);
        act.rvList.layout(0, 0, 600, 2000);

        // The three header views are joined with spaces and read as the class name, the date-time
        // and the person.
        assertEquals("Sunflower Class 2024-05-06 10:30 Ms Lin", act.tvStartTime.getText() + " " + act.tvEndTime.getText() + " " + act.tvUseWay.getText());
        // Four outer rows: child 2 is a titled group (Safety), and children 1 and 3 each hold an
        // rv_setting_patrols list.
        assertEquals(4, act.rvList.getChildCount());
        assertEquals("Safety", text(act.rvList.getChildAt(2), R.id.tv_title));
        RecyclerView items = act.rvList.getChildAt(1).findViewById(R.id.rv_setting_patrols);
        // In each patrol item tv_start_time carries the mark (High, Middle, Low) and remarks shows
        // the note after a full-width colon. The second item has no note, so its remarks view is
        // hidden.
        assertEquals("Tables wiped High Notes：Clean", text(items.getChildAt(0), R.id.tv_content) + " "
                + text(items.getChildAt(0), R.id.tv_start_time) + " " + text(items.getChildAt(0), R.id.remarks));
        assertEquals("Floor dry Middle (hidden)", text(items.getChildAt(1), R.id.tv_content) + " "
                + text(items.getChildAt(1), R.id.tv_start_time) + " " + text(items.getChildAt(1), R.id.remarks));
        RecyclerView low = ((RecyclerView) act.rvList.getChildAt(3).findViewById(R.id.rv_setting_patrols));
        assertEquals("Low", text(low.getChildAt(0), R.id.tv_start_time));

        // Clicking the first photo of the first item starts RecordPhotoActivity with the clicked
        // index and the item's photo paths.
        RecyclerView photos = items.getChildAt(0).findViewById(R.id.rv_picture);
        photos.getChildAt(0).performClick();
        Intent photo = shadowOf(act).getNextStartedActivity();
        assertEquals(RecordPhotoActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(0, photo.getIntExtra("index", -1));
        assertEquals("[/media/patrol/1-1.png]", photo.getStringArrayListExtra("photos").toString());
    }

    @Test
    public void theBatchListRendersTheItemsItIsGiven() {
        VisitingListModel batch = new Gson().fromJson("{\"klass_name\":\"Maple Class\",\"create_time\":\"2024-05-07\","
                + "\"creator_name\":\"Ms Lin\",\"patrol_scores\":\"3/4\"}", VisitingListModel.class);
        MyKclassListAdapter adapter = new MyKclassListAdapter(R.layout.item_kclass_list, Collections.singletonList(batch), RuntimeEnvironment.getApplication());
        // The holder is created against a bare FrameLayout parent and bound at position 0, which
        // runs the adapter's binding with no list layout.
        BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        // low_high_middle shows patrol_scores as given, 3/4.
        assertEquals("Maple Class 2024-05-07 Ms Lin 3/4", text(holder.itemView, R.id.tv_start_time) + " " + text(holder.itemView, R.id.tv_end_time)
                + " " + text(holder.itemView, R.id.tv_use_way) + " " + text(holder.itemView, R.id.low_high_middle));
    }
}
