/*
 * Runs four custom views through hand-made measure, layout and touch passes in a bare Robolectric
 * Activity and asserts one rule for each. NoScrollViewPager must ignore a long swipe.
 * RatioImageView must take its height from its width and ratio. MultiLineRadioGroup must keep one
 * checked button across nested rows. MonthCalendarView must select only a tapped cell that holds a
 * day of the current month. The touch and layout helpers build the events and the exact sizes the
 * tests compute coordinates from.
 */
package com.draralia.teacher.china.view;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.draralia.teacher.china.view.calendar.month.MonthCalendarView;
import com.draralia.teacher.china.view.imageview.RatioImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ViewRulesTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Dispatches a single event through the view's normal touch path with metaState 0; the event
     * is recycled afterwards because obtain takes it from a shared pool.
     */
    private static void touch(View view, int action, float x, float y, long downTime, long time) {
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Measures both axes EXACTLY and lays the view out at the origin, so the view's size is fixed
     * and touch coordinates can be computed from it.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    @Test
    public void noScrollViewPagerStaysOnItsPageWhenSwiped() {
        NoScrollViewPager pager = new NoScrollViewPager(activity, null);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }
        });
        activity.setContentView(pager);
        // Gives the pager 1000 px pages, so the 800 px drag below covers most of a page.
        layout(pager, 1000, 1000);

        long down = SystemClock.uptimeMillis();
        // The finger goes down at x=900 and moves 100 px every 10 ms, ending at x=100 at 90 ms: a
        // fast right-to-left swipe toward page 1.
        touch(pager, MotionEvent.ACTION_DOWN, 900, 500, down, down);
        for (int i = 1; i <= 8; i++) {
            touch(pager, MotionEvent.ACTION_MOVE, 900 - i * 100, 500, down, down + i * 10);
        }
        touch(pager, MotionEvent.ACTION_UP, 100, 500, down, down + 90);

        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void ratioImageViewIsAsHighAsItsOriginalRatio() {
        RatioImageView image = new RatioImageView(activity, null);
        // Width is forced to 400 and height is left unspecified, so the expected height is 400 * 3
        // / 4 = 300.
        image.setOriginalSize(4, 3);
        image.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(300, image.getMeasuredHeight());
    }

    @Test
    public void multiLineRadioGroupChecksOneButtonAcrossItsRows() {
        MultiLineRadioGroup group = new MultiLineRadioGroup(activity, null);
        RadioButton[] buttons = new RadioButton[4];
        // Two LinearLayout rows of two buttons each: the buttons are grandchildren of the group,
        // with indices 0 and 1 in row 0 and 2 and 3 in row 1.
        for (int row = 0; row < 2; row++) {
            LinearLayout line = new LinearLayout(activity);
            for (int i = 0; i < 2; i++) {
                buttons[row * 2 + i] = new RadioButton(activity);
                line.addView(buttons[row * 2 + i]);
            }
            group.addView(line);
        }

        // Button 0 (row 0) is checked first and then button 3 (row 1): the group must uncheck
        // button 0 across rows and report button 3's id.
        buttons[0].performClick();
        buttons[3].performClick();

        assertFalse(buttons[0].isChecked());
        assertTrue(buttons[3].isChecked());
        assertEquals(buttons[3].getId(), group.getCheckedRadioButtonId());
    }

    @Test
    public void monthCalendarSelectsTheTappedDayOfTheMonthOnly() {
        MonthCalendarView calendar = new MonthCalendarView(activity, null);
        layout(calendar, 700, 600);
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Empty leading cells before the 1st, counted from Sunday. For example, a 1st on a
        // Wednesday gives DAY_OF_WEEK 4 - 1 = 3.
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;

        // A day other than today (selected at first) sits offset + day - 1 cells from the top
        // left; cells are 100 x 100.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 15 ? 16 : 15;
        // With offset 3 and day 15, cell = 17, which is column 17 % 7 = 3 and row 17 / 7 = 2. The
        // tap then lands at (350, 250), the centre of that 100 x 100 cell in the 700 x 600 layout.
        int cell = offset + day - 1;
        long now = SystemClock.uptimeMillis();
        touch(calendar, MotionEvent.ACTION_DOWN, cell % 7 * 100 + 50, cell / 7 * 100 + 50, now, now);
        touch(calendar, MotionEvent.ACTION_UP, cell % 7 * 100 + 50, cell / 7 * 100 + 50, now, now);
        assertEquals(day, calendar.getSelectedDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(first.get(Calendar.MONTH), calendar.getSelectedDate().get(Calendar.MONTH));

        // The last cell (row 6, Saturday) lies after the month's last day: nothing changes.
        touch(calendar, MotionEvent.ACTION_DOWN, 650, 550, now, now);
        touch(calendar, MotionEvent.ACTION_UP, 650, 550, now, now);
        // Cell 41 (column 6, row index 5) is past the last day in any month, because the last
        // day's cell index is at most 6 + 31 - 1 = 36, so the earlier selection must remain.
        assertEquals(day, calendar.getSelectedDate().get(Calendar.DAY_OF_MONTH));
    }
}
