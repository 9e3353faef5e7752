package com.draralia.teacher.china.module.family_task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.draralia.teacher.china.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;

/** Each screen opens with its views bound; each click finishes it or stays, starting nothing. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FamilyTaskScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0} {1}")
    public static Collection<Object[]> clicks() {
        return Arrays.asList(new Object[][]{
                {AddFamilyTaskActivity.class, R.id.btn_release, false},
                {AddFamilyTaskActivity.class, R.id.img_select_voice, false},
                {CheckFamilyTaskStudentActivity.class, R.id.ll_punched, false},
                {FamilyChooseStudentActivity.class, R.id.b_back, true},
                {FamilyChooseStudentActivity.class, R.id.ib_right_func, false},
                {FamilyTaskAddStudentActivity.class, R.id.check_all, false},
                {FamilyTaskDetailActivity.class, R.id.iv_more, false},
                {FamilyTaskDetailRefreshActivity.class, R.id.ll_select_obj, false},
        });
    }

    private final Class<? extends Activity> screen;
    private final int clicked;
    private final boolean finishes;

    public FamilyTaskScreensTest(Class<? extends Activity> screen, int clicked, boolean finishes) {
        this.screen = screen;
        this.clicked = clicked;
        this.finishes = finishes;
    }

    @Test
    public void opensBoundAndRoutesTheClick() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (Field field : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(activity));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(clicked).performClick();
        // runs the bindings' debounce reset, which is static across tests
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(finishes, activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
