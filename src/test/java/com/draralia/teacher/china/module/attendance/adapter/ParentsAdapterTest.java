/*
 * Checks that ParentsAdapter shows one row per Parent with its name and checked state, and that
 * tapping a row hands that row's position to the click listener. The test builds two parents and
 * attaches the adapter to a RecyclerView. It then forces a measure and layout so the rows exist,
 * reads both child views and clicks the second one.
 */
package com.draralia.teacher.china.module.attendance.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.bean.Parent;
import com.draralia.teacher.china.view.MyItemClickListener;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParentsAdapterTest {

    @Test
    public void showsEachParentAndReportsTheTappedRow() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<Parent> parents = new ArrayList<>();
        parents.add(parent("Mother", true));
        parents.add(parent("Father", false));
        ParentsAdapter adapter = new ParentsAdapter(context, parents);
        // A one-element array lets the anonymous listener write the tapped position; -1 means no
        // click has arrived.
        final int[] tapped = {-1};
        adapter.setOnItemClickListener(new MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                tapped[0] = position;
            }
        });
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // Rows are only created by a measure and layout pass, so without these two calls
        // getChildCount would be 0. The 480x800 size has to hold both rows for the count of 2 to
        // pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("Mother", ((TextView) list.getChildAt(0).findViewById(R.id.tv_parent_name)).getText().toString());
        assertTrue(((CheckBox) list.getChildAt(0).findViewById(R.id.cb_parent)).isChecked());
        assertEquals("Father", ((TextView) second.findViewById(R.id.tv_parent_name)).getText().toString());
        assertFalse(((CheckBox) second.findViewById(R.id.cb_parent)).isChecked());
        second.performClick();
        assertEquals(1, tapped[0]);
    }

    /**
     * Sets only the two fields the row views display: the name and the checked flag.
     */
    private static Parent parent(String name, boolean checked) {
        Parent p = new Parent();
        p.setParentName(name);
        p.setChecked(checked);
        return p;
    }
}
