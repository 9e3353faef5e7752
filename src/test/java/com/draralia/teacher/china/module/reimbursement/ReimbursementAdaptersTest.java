/*
 * Renders the three reimbursement adapters with parsed JSON and reads their rows back. Each test
 * parses a JSON array with Gson into the adapter's model type, lays the adapter out through
 * ListCheck.show and checks the text, visibility and colour of views found by id in each row. The
 * default time zone is forced to GMT around each test, so timestamps ending in Z print as the same
 * clock time.
 */
package com.draralia.teacher.china.module.reimbursement;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.Approver;
import com.draralia.teacher.china.model.RecordDetail;
import com.draralia.teacher.china.model.ReimbursementRecord;
import com.draralia.teacher.china.module.reimbursement.adapter.ApproverAdapter;
import com.draralia.teacher.china.module.reimbursement.adapter.ApproverDetailAdapter;
import com.draralia.teacher.china.module.reimbursement.adapter.RecordsAdapter;
import com.draralia.teacher.china.testing.ListCheck;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ReimbursementAdaptersTest {
    private Activity activity;
    private TimeZone zone;

    @Before
    public void setUp() {
        zone = TimeZone.getDefault();
        // The default zone is JVM-wide and date text depends on it; under GMT
        // "2019-03-05T08:30:00Z" prints as 08:30 on any machine, and tearDown restores the zone
        // saved just above.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private static <T> T parse(String json, Type type) {
        return new Gson().fromJson(json, type);
    }

    /**
     * Row index equals adapter position only because the 2400 px height fits every row and nothing
     * is scrolled.
     */
    private static TextView text(RecyclerView rv, int row, int id) {
        return (TextView) rv.getChildAt(row).findViewById(id);
    }

    @Test
    public void approverCellsLinkToTheNextButTheLast() {
        RecyclerView rv = ListCheck.show(activity, new ApproverAdapter(activity, parse("[{\"publisher\":\"Head\"},{\"publisher\":\"Boss\"}]",
                new TypeToken<java.util.List<Approver>>() { }.getType())), 2400);

        assertEquals("Head", text(rv, 0, R.id.tv_post).getText().toString());
        // With two approvers the arrow shows after the first and is hidden on the last.
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.img_then).getVisibility());
        assertEquals(View.GONE, rv.getChildAt(1).findViewById(R.id.img_then).getVisibility());
    }

    @Test
    public void detailStepsShowTheirStatusBlockAndDateLabel() {
        RecyclerView rv = ListCheck.show(activity, new ApproverDetailAdapter(activity, R.layout.item_approver_detail, parse("["
                + "{\"publisher\":\"A\",\"status\":1},"
                + "{\"publisher\":\"B\",\"status\":3},"
                + "{\"publisher\":\"C\",\"status\":5,\"created_date\":\"2019-03-05T08:30:00Z\",\"remarks\":\"no bill\"},"
                + "{\"publisher\":\"D\",\"status\":7,\"created_date\":\"2019-03-05T08:30:00Z\",\"withdraw_date\":\"2019-11-20T23:05:00Z\"},"
                + "{\"publisher\":\"E\",\"status\":4,\"created_date\":\"2019-03-05T08:30:00.123Z\"}]",
                new TypeToken<java.util.List<RecordDetail.ApproveDetail>>() { }.getType())), 2400);

        // The detail statuses checked here: 1 hides the label, 3 reads Approving with no time, 5
        // reads Rejected with time and reason, 7 uses withdraw_date, 4 reads Agreed.
        assertEquals(View.GONE, text(rv, 0, R.id.tv_status).getVisibility());
        assertEquals("Approving", text(rv, 1, R.id.tv_status).getText().toString());
        assertEquals(View.GONE, text(rv, 1, R.id.tv_time).getVisibility());
        assertEquals("Rejected", text(rv, 2, R.id.tv_status).getText().toString());
        // Month has no leading zero, then dot, day, hour and minute: 2019-03-05T08:30Z gives "3.05
        // 08:30".
        assertEquals("3.05 08:30", text(rv, 2, R.id.tv_time).getText().toString());
        assertEquals("Reason: no bill", text(rv, 2, R.id.tv_reason_rejected).getText().toString());
        assertEquals("11.20 23:05", text(rv, 3, R.id.tv_time).getText().toString());
        assertEquals(activity.getResources().getColor(R.color.approver_color), text(rv, 3, R.id.tv_status).getCurrentTextColor());
        assertEquals("Agreed", text(rv, 4, R.id.tv_status).getText().toString());
        // This created_date has milliseconds (.123), and the expected time for it is empty.
        assertEquals("", text(rv, 4, R.id.tv_time).getText().toString());
        assertEquals(View.VISIBLE, rv.getChildAt(3).findViewById(R.id.iv_line).getVisibility());
        assertEquals(View.GONE, rv.getChildAt(4).findViewById(R.id.iv_line).getVisibility());
    }

    @Test
    public void recordsShowMonthHeadersAndRecordRows() {
        RecyclerView rv = ListCheck.show(activity, new RecordsAdapter(parse("["
                + "{\"itemType\":1,\"titleTime\":1,\"count\":2},"
                + "{\"itemType\":2,\"name\":\"Ann\",\"total_amount\":\"12.50\",\"categories\":\"Books\",\"apply_date\":\"2019-03-05T08:30:00Z\",\"status\":3},"
                + "{\"itemType\":1,\"titleTime\":2}]",
                new TypeToken<java.util.List<ReimbursementRecord>>() { }.getType()), activity), 2400);

        // itemType 1 rows are month headers and itemType 2 rows are records; titleTime 1 with
        // count 2 reads "This month (2)".
        assertEquals("This month (2)", text(rv, 0, R.id.tv_month).getText().toString());
        assertEquals("Ann", text(rv, 1, R.id.tv_name).getText().toString());
        assertEquals("Total: 12.50", text(rv, 1, R.id.tv_money).getText().toString());
        assertEquals("Type: Books", text(rv, 1, R.id.tv_type).getText().toString());
        assertEquals("2019-03-05", text(rv, 1, R.id.tv_time).getText().toString());
        // Here status 3 reads Rejected, while the detail adapter above shows status 3 as
        // Approving.
        assertEquals("Rejected", text(rv, 1, R.id.tv_status).getText().toString());
        assertEquals("Over 8 months ago", text(rv, 2, R.id.tv_month).getText().toString());
    }
}
