/*
 * Renders the work-exchange apply adapters from the same two JSON rows and checks what each row
 * shows. The pending adapter is checked for its text, for which views it shows and for the child
 * clicks it reports through BaseQuickAdapter's listener. The history adapter is checked for its
 * status label and colour. ListCheck.show lays each adapter out in the test activity, so rows can
 * be read by index.
 */
package com.draralia.teacher.china.module.workExchange;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.ExchangeApplyHistoryBean;
import com.draralia.teacher.china.module.workExchange.adapter.ExchangeApplyAdapter;
import com.draralia.teacher.china.module.workExchange.adapter.ExchangeApplyHistoryAdapter;
import com.draralia.teacher.china.testing.ListCheck;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ExchangeApplyAdaptersTest {
    /**
     * The two rows differ in format: Ann has zero-padded times with seconds and status 1, while
     * Bob has an unpadded date and times and status 3.
     */
    private static final String ITEMS = "[{\"teacher_name\":\"Ann\",\"created_time\":\"2019-03-05T08:30:00\",\"date_for\":\"2019-03-08\","
            + "\"time_from\":\"08:30:00\",\"time_to\":\"10:00:00\",\"status\":1},"
            + "{\"teacher_name\":\"Bob\",\"created_time\":\"2019-3-5\",\"date_for\":\"2019-03-09\",\"time_from\":\"8:30\",\"time_to\":\"9:00\",\"status\":3}]";
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Each call parses anew, so the two adapters never share row objects.
     */
    private List<ExchangeApplyHistoryBean.ResultsBean> items() {
        return new Gson().fromJson(ITEMS, new TypeToken<List<ExchangeApplyHistoryBean.ResultsBean>>() { }.getType());
    }

    private static TextView text(RecyclerView rv, int row, int id) {
        return (TextView) rv.getChildAt(row).findViewById(id);
    }

    @Test
    public void pendingRowsShowTheButtonsAndReportTheirClicks() {
        final List<String> clicks = new ArrayList<>();
        // With the third argument true, row 0 hides tv_approve and shows btn_confirm, as asserted
        // below.
        ExchangeApplyAdapter adapter = new ExchangeApplyAdapter(R.layout.item_exchange_apply, items(), true, activity);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Each click is logged as the view's id name and the position passed, for example
                // btn_confirm@1.
                clicks.add(activity.getResources().getResourceEntryName(view.getId()) + "@" + position);
            }
        });
        RecyclerView rv = ListCheck.show(activity, adapter, 1600);

        // tv_date is created_time cut to the date. tv_time joins time_from and time_to, so
        // 08:30:00 and 10:00:00 give 08:30-10:00, while the unpadded 8:30 and 9:00 give 8:30-9:00.
        assertEquals("Ann asks to exchange", text(rv, 0, R.id.tv_name).getText().toString());
        assertEquals("2019-03-05", text(rv, 0, R.id.tv_date).getText().toString());
        assertEquals("08:30-10:00", text(rv, 0, R.id.tv_time).getText().toString());
        assertEquals("8:30-9:00", text(rv, 1, R.id.tv_time).getText().toString());
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.tv_approve).getVisibility());
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.btn_confirm).getVisibility());
        // The clicks go to row 1 and then row 0, and the log keeps that order with each row's own
        // position.
        rv.getChildAt(1).findViewById(R.id.btn_confirm).performClick();
        rv.getChildAt(0).findViewById(R.id.btn_refuse).performClick();
        assertEquals("[btn_confirm@1, btn_refuse@0]", clicks.toString());
    }

    @Test
    public void historyRowsShowTheStatusLabelInItsColour() {
        RecyclerView rv = ListCheck.show(activity, new ExchangeApplyHistoryAdapter(R.layout.item_exchange_apply_history, items(), activity), 1600);

        // Status 1 reads Waiting in color_0C96FF; status 3 reads Refused in color_FD7751.
        assertEquals(View.VISIBLE, text(rv, 0, R.id.tv_approve).getVisibility());
        assertEquals("Waiting", text(rv, 0, R.id.tv_approve).getText().toString());
        assertEquals(activity.getResources().getColor(R.color.color_0C96FF), text(rv, 0, R.id.tv_approve).getCurrentTextColor());
        assertEquals("Refused", text(rv, 1, R.id.tv_approve).getText().toString());
        assertEquals(activity.getResources().getColor(R.color.color_FD7751), text(rv, 1, R.id.tv_approve).getCurrentTextColor());
    }
}
