/*
 * Drives the three portfolio list adapters with Gson-built data and checks each row's text,
 * visibility and tap reporting. The old and completed lists are shown through ListCheck.show and
 * read back as RecyclerView children. The approve list's group and child holders are created and
 * bound by hand against a FrameLayout parent. All three tests share the plain Activity and the GMT
 * default time zone set before each test.
 */
package com.draralia.teacher.china.module.portfolio;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.bean.Portfolio;
import com.draralia.teacher.china.bean.portfolio.PortfolioApprove;
import com.draralia.teacher.china.module.portfolio.adapter.PortfolioAdapter;
import com.draralia.teacher.china.module.portfolio.adapter.PortfolioApproveAdapter;
import com.draralia.teacher.china.module.portfolio.adapter.PortfolioCompletedAdapter;
import com.draralia.teacher.china.view.MyItemClickListener;
import com.draralia.teacher.china.testing.ListCheck;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PortfolioAdaptersTest {
    /**
     * One portfolio reused by the approve and completed tests: a single photo URL, owner Ann,
     * title Spring, year 2019, term 1 and student Tom.
     */
    private static final String PORTFOLIO = "{\"photosList\":[\"http://127.0.0.1/p.png\"],\"owner\":{\"avatar\":\"/a.png\",\"name\":\"Ann\"},"
            + "\"title\":\"Spring\",\"year\":\"2019\",\"term\":\"1\",\"studentName\":\"Tom\"}";
    private Activity activity;
    private TimeZone zone;

    @Before
    public void setUp() {
        // The default zone is saved and swapped for GMT so row dates format the same on any
        // machine. tearDown puts it back so later tests see the usual zone.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void oldListShowsEachRowAndReportsItsTaps() {
        // Row 0 is shared and has no image; row 1 is to be revised and has a firstImageUrl.
        ArrayList<Portfolio> items = new Gson().fromJson("[{\"date\":\"2019-03-05T08:30:00Z\",\"status\":\"SHARED\",\"year\":\"2019\",\"term\":\"Spring\"},"
                + "{\"date\":\"2019-03-06T09:00:00Z\",\"status\":\"to be revised\",\"year\":\"2019\",\"term\":\"Fall\",\"firstImageUrl\":\"http://127.0.0.1/f.png\"}]",
                new TypeToken<ArrayList<Portfolio>>() { }.getType());
        final List<Integer> taps = new ArrayList<>();
        PortfolioAdapter adapter = new PortfolioAdapter(activity, items);
        adapter.setOnItemClickListener(new MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                taps.add(position);
            }
        });
        RecyclerView rv = ListCheck.show(activity, adapter, 1600);

        View first = rv.getChildAt(0);
        View second = rv.getChildAt(1);
        assertEquals("2019 Spring", text(first, R.id.tv_title));
        // With the zone at GMT, 2019-03-05T08:30:00Z formats as 2019.03.05 08:30. The title is the
        // year, then the term.
        assertEquals("2019.03.05 08:30", text(first, R.id.tv_date));
        // The raw status SHARED shows as Shared and to be revised as To be revised. The
        // first-image view is hidden unless firstImageUrl is set.
        assertEquals("Shared", text(first, R.id.tv_status));
        assertEquals(View.GONE, first.findViewById(R.id.iv_first_image).getVisibility());
        assertEquals("To be revised", text(second, R.id.tv_status));
        assertEquals(View.VISIBLE, second.findViewById(R.id.iv_first_image).getVisibility());
        second.performClick();
        // Only the tapped row's position, 1, reaches the listener, and only once.
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void approveListDisablesEmptyGroupsCountsTheOthersAndTagsChildTaps() {
        // Group A holds two copies of PORTFOLIO and group B holds none.
        List<PortfolioApprove> groups = new Gson().fromJson("[{\"name\":\"A\",\"portfolios\":[" + PORTFOLIO + "," + PORTFOLIO + "]},{\"name\":\"B\",\"portfolios\":[]}]",
                new TypeToken<List<PortfolioApprove>>() { }.getType());
        final List<View> tapped = new ArrayList<>();
        PortfolioApproveAdapter adapter = new PortfolioApproveAdapter(activity, groups, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapped.add(v);
            }
        });
        FrameLayout parent = new FrameLayout(activity);

        // The group holders are created and bound directly with view type 0, without a
        // RecyclerView, and their itemView is read.
        PortfolioApproveAdapter.MyGroupViewHolder full = adapter.onCreateGroupViewHolder(parent, 0);
        adapter.onBindGroupViewHolder(full, 0, 0);
        PortfolioApproveAdapter.MyGroupViewHolder empty = adapter.onCreateGroupViewHolder(parent, 0);
        adapter.onBindGroupViewHolder(empty, 1, 0);
        // A group with portfolios shows its count in brackets and may expand. An empty group shows
        // only its name, is disabled and refuses to expand.
        assertEquals("A(2)", text(full.itemView, R.id.class_name));
        assertTrue(adapter.onCheckCanExpandOrCollapseGroup(full, 0, 0, 0, true));
        assertEquals("B", text(empty.itemView, R.id.class_name));
        assertFalse(empty.itemView.isEnabled());
        assertFalse(adapter.onCheckCanExpandOrCollapseGroup(empty, 1, 0, 0, true));

        PortfolioApproveAdapter.MyChildViewHolder child = adapter.onCreateChildViewHolder(parent, 0);
        // Binds child 1 of group 0. The term reads as year-term, 2019-1.
        adapter.onBindChildViewHolder(child, 0, 1, 0);
        assertEquals("Spring", text(child.itemView, R.id.tv_title));
        assertEquals("2019-1", text(child.itemView, R.id.tv_term));
        assertEquals("Ann", text(child.itemView, R.id.tv_owner_name));
        assertEquals("Tom", text(child.itemView, R.id.tv_children_name));
        child.itemView.performClick();
        // The tapped view carries the child index 1 under tag_int and the group index 0 under
        // tag_int2.
        assertEquals(1, tapped.get(0).getTag(R.id.tag_int));
        assertEquals(0, tapped.get(0).getTag(R.id.tag_int2));
    }

    @Test
    public void completedListShowsItsRowsWithOrWithoutPhotos() {
        PortfolioCompletedAdapter adapter = new PortfolioCompletedAdapter(activity);
        // The second portfolio has its only photo URL removed, which leaves an empty photosList.
        // Its Spring, which appears only in the title, becomes Fall.
        adapter.setItems(new Gson().<List<com.draralia.teacher.china.bean.portfolio.Portfolio>>fromJson("[" + PORTFOLIO + ","
                + PORTFOLIO.replace("\"http://127.0.0.1/p.png\"", "").replace("Spring", "Fall") + "]",
                new TypeToken<List<com.draralia.teacher.china.bean.portfolio.Portfolio>>() { }.getType()));
        RecyclerView rv = ListCheck.show(activity, adapter, 1600);
        View row = rv.getChildAt(0);

        assertEquals("Spring", text(row, R.id.tv_title));
        assertEquals("Ann", text(row, R.id.tv_name));
        assertEquals("2019-1", text(row, R.id.tv_term));
        // Both rows appear whether or not the portfolio has photos.
        assertEquals("Fall", text(rv.getChildAt(1), R.id.tv_title));
    }
}
