/*
 * Checks the start-time picker dialog of AddFamilyTaskActivity. setUp opens the screen, taps the
 * start-time row and idles, so the picker is the latest dialog when each test starts. Confirming
 * writes a yyyy-MM-dd HH:mm time into the start field and closes the picker. Cancelling leaves the
 * field empty and also closes it. Tapping the other views must show no newer dialog.
 */
package com.draralia.teacher.china.module.family_task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;

import com.draralia.teacher.china.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddFamilyTaskActivityTest {
    private AddFamilyTaskActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AddFamilyTaskActivity.class).setup().get();
        activity.findViewById(R.id.ll_select_start_time).performClick();
        // Running the queued main-thread work makes sure the picker exists before any test fetches
        // it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmingThePickerShowsTheStartTime() {
        Dialog picker = ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.tv_finish).performClick();
        assertTrue(activity.tvSelectStartTime.getText().toString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        // Confirming the start picker must leave the end time untouched.
        assertEquals("", activity.tvSelectEndTime.getText().toString());
        assertFalse(picker.isShowing());
    }

    @Test
    public void cancellingThePickerLeavesTheStartTime() {
        Dialog picker = ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.iv_cancel).performClick();
        assertEquals("", activity.tvSelectStartTime.getText().toString());
        assertFalse(picker.isShowing());
    }

    @Test
    public void theOtherViewsOpenNoPicker() {
        Dialog picker = ShadowDialog.getLatestDialog();
        // Each of the six views is clicked and followed by an idle, so any dialog it would open
        // has had the chance to show.
        for (int id : new int[]{R.id.btn_release, R.id.img_select_pic, R.id.img_select_video, R.id.ll_select_obj, R.id.iv_speech, R.id.img_select_voice}) {
            activity.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The same instance means none of the six clicks showed a newer dialog.
        assertSame(picker, ShadowDialog.getLatestDialog());
    }
}
