package com.draralia.teacher.china.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Each screen known by its binding opens with its views bound; each click it handles does
 * nothing, finishes ("finish") or opens the screen named.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MessageScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {AnnouncementDetailActivity.class, new String[]{"img_reject", "img_send"}, null},
                {CommBookChatActivity.class, new String[]{"img_pick_pdf", "ib_right_func", "img_switch", "img_pick_photo", "text_send", "b_back"}, "finish"},
                {CommBookComplaintInputActivity.class, new String[]{"btn_input"}, null},
                {CommBookGroupChatActivity.class, new String[]{"img_switch", "img_pick_photo", "text_send"}, null},
                {CommBookMassMessageActivity.class, new String[]{"img_switch", "img_pick_photo", "text_send", "b_back"}, "finish"},
                {CommBookMoreActivity.class, new String[]{"rel_complaint"}, CommBookComplaintInputActivity.class},
                {ManageGroupActivity.class, new String[]{"group_checkbox", "ll_add", "ll_delete", "ll_forbid", "ll_unforbid", "rl_name_edit", "rl_complaint"}, CommBookComplaintInputActivity.class},
                {WeeklyUpdateActivity.class, new String[]{"b_back"}, "finish"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String[] clicks;
    private final Object lastClickLeadsTo;

    public MessageScreensTest(Class<? extends Activity> screen, String[] clicks, Object lastClickLeadsTo) {
        this.screen = screen;
        this.clicks = clicks;
        this.lastClickLeadsTo = lastClickLeadsTo;
    }

    @Test
    public void opensBoundAndRoutesClicks() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (Field field : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(activity));
            }
        }
        for (int i = 0; i < clicks.length; i++) {
            int id = activity.getResources().getIdentifier(clicks[i], "id", activity.getPackageName());
            activity.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            boolean last = i == clicks.length - 1;
            if (last && lastClickLeadsTo instanceof Class) {
                assertEquals(((Class<?>) lastClickLeadsTo).getName(), next.getComponent().getClassName());
            } else {
                assertNull(clicks[i], next);
            }
            assertEquals(clicks[i], last && "finish".equals(lastClickLeadsTo), activity.isFinishing());
        }
    }
}
