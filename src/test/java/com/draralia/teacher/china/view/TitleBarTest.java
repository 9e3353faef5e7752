/*
 * Checks TitleBar's click rules inside a bare Robolectric Activity. setUp builds a fresh activity
 * and bar for each test and makes the bar the whole content view. The back view finishes the
 * screen by default. After setAutoClose(false, 0), the left and right text views run only the
 * listeners they were given, and the screen stays open.
 */
package com.draralia.teacher.china.view;

import android.app.Activity;
import android.view.View;

import com.draralia.teacher.china.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TitleBarTest {
    private Activity activity;
    private TitleBar bar;
    /**
     * Collects listener names in click order, so its toString reads "[left, right]" only when left
     * ran before right, each exactly once.
     */
    private final List<String> ran = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty attribute set, so the bar starts from whatever its constructor sets when no XML
        // attributes are given.
        bar = new TitleBar(activity, Robolectric.buildAttributeSet().build());
        activity.setContentView(bar);
    }

    private View.OnClickListener record(final String name) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ran.add(name);
            }
        };
    }

    @Test
    public void backClosesItsScreen() {
        bar.findViewById(R.id.tb_back).performClick();
        // No listener was set on the back view, so finishing the activity comes from the bar's own
        // default handling.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAutoCloseTheTextActionsRunAndTheScreenStays() {
        // Everything below depends on this call: the two clicks must not finish the activity, and
        // isFinishing is asserted false at the end.
        bar.setAutoClose(false, 0);
        bar.setLeftTextAction(android.R.string.cancel, record("left"));
        bar.setRightText(android.R.string.ok, record("right"));

        bar.findViewById(R.id.tb_left_text).performClick();
        bar.findViewById(R.id.tb_right_text).performClick();

        assertEquals("[left, right]", ran.toString());
        assertFalse(activity.isFinishing());
    }
}
