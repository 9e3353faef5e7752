/*
 * Checks that the record history screen shows a record passed in its intent and that each tap
 * starts the right screen with that record's data. A second test checks that a delete event closes
 * the screen. Both tests start from open(), which builds the screen from the RECORD JSON. Intents
 * started by taps are read back from the activity's shadow. Two of them are then used to launch
 * the next screen and check what it shows.
 */
package com.draralia.teacher.china.module.newrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.event.RecordDeleteEvent;
import com.draralia.teacher.china.model.NewRecordResponse;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryRecordLookActivityTest {

    /**
     * Two students and two center tags exercise the joining. The second approval comment has no
     * avatar or time.
     */
    private static final String RECORD = "{\"student\":{\"fullname\":\"Amy\"},"
            + "\"more_student\":[{\"fullname\":\"Amy\"},{\"fullname\":\"Ben\"}],\"location\":\"Garden\","
            + "\"name\":\"Planting\",\"target\":\"Patience\",\"center_tag\":[{\"name_other\":\"Nature\"},{\"name_other\":\"Care\"}],"
            + "\"reason\":\"Why\",\"record\":\"What\",\"analysis\":\"So\",\"measure\":\"Next\",\"subject\":{\"name\":\"Seeds\"},"
            + "\"photo_batch\":{\"qiniu_key\":[{\"img_url\":\"/p/1.png\"},{\"img_url\":\"/p/2.png\"}]},"
            + "\"approval_comments\":[{\"avatar\":\"/a.png\",\"creator\":\"Ms Lin\",\"create_time\":\"2024-05-06\",\"content\":\"Good\"},"
            + "{\"creator\":\"Mr Zhou\",\"content\":\"Fine\"}]}";

    private static HistoryRecordLookActivity open() {
        // The record travels as a parcelable extra named record, parsed with Gson into
        // NewRecordResponse.ResultsBean.
        Intent intent = new Intent().putExtra("record", new Gson().fromJson(RECORD, NewRecordResponse.ResultsBean.class));
        HistoryRecordLookActivity act = Robolectric.buildActivity(HistoryRecordLookActivity.class, intent).setup().get();
        // A manual measure and a 400 by 400 layout give the image list child rows to count and
        // click.
        act.rvImage.measure(0, 0);
        act.rvImage.layout(0, 0, 400, 400);
        return act;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheRecordAndEachTapOpensItsScreenWithTheRecordsData() {
        HistoryRecordLookActivity act = open();
        // Student names are joined with 、 and tag names come from name_other.
        assertEquals("Amy、Ben", act.tvRecordStudentContent.getText().toString());
        assertEquals("Nature、Care", act.tvRecordTypeContent.getText().toString());
        assertEquals("Garden Planting Patience Why What So Next Seeds", act.tvRecordAreaContent.getText() + " " + act.tvRecordNameContent.getText()
                + " " + act.tvRecordTargetContent.getText() + " " + act.tvRecordReasonContent.getText() + " " + act.tvRecordRecordContent.getText()
                + " " + act.tvRecordAnalyzeContent.getText() + " " + act.tvRecordMethodContent.getText() + " " + act.tvRecordThemeContent.getText());
        assertEquals(2, act.rvImage.getChildCount());
        // Only the first approval comment, Ms Lin's, fills the name, time and content views here.
        assertEquals("Ms Lin 2024-05-06 Good", act.tvName.getText() + " " + act.tvTime.getText() + " " + act.tvContent.getText());

        act.findViewById(R.id.tb_right_text).performClick();
        Intent edit = shadowOf(act).getNextStartedActivity();
        assertEquals(EditRecordActivity.class.getName(), edit.getComponent().getClassName());
        // The edit screen receives the record itself; its name, Planting, ties it to the same
        // data.
        assertEquals("Planting", ((NewRecordResponse.ResultsBean) edit.getParcelableExtra("record")).getName());

        act.rvImage.getChildAt(1).performClick();
        Intent photo = shadowOf(act).getNextStartedActivity();
        assertEquals(RecordPhotoActivity.class.getName(), photo.getComponent().getClassName());
        // Tapping the second photo passes index 1 and both img_url values in their original order.
        assertEquals(1, photo.getIntExtra("index", -1));
        assertEquals("[/p/1.png, /p/2.png]", photo.getStringArrayListExtra("photos").toString());

        act.llRecordAnalyze.performClick();
        Intent info = shadowOf(act).getNextStartedActivity();
        // The info screen is built from the started intent, so the check covers both what this
        // screen sends and how the info screen shows it: title Analysis, content So.
        RecordInfoLookActivity look = Robolectric.buildActivity(RecordInfoLookActivity.class, info).setup().get();
        assertEquals("Analysis: So", text(look.getWindow().getDecorView(), R.id.tv_title) + ": " + text(look.getWindow().getDecorView(), R.id.tv_content));

        act.rlRecordSuggestion.performClick();
        Intent all = shadowOf(act).getNextStartedActivity();
        assertEquals(AllSuggestionActivity.class.getName(), all.getComponent().getClassName());
        AllSuggestionActivity comments = Robolectric.buildActivity(AllSuggestionActivity.class, all).setup().get();
        ViewGroup rows = (ViewGroup) comments.findViewById(R.id.ll_list);
        // Row 1 of the suggestion list is the second comment, Mr Zhou's Fine.
        assertEquals("Fine", text(rows.getChildAt(1), R.id.tv_content));
    }

    @Test
    public void aDeletedRecordClosesTheScreen() {
        HistoryRecordLookActivity act = open();
        // The screen listens on the default EventBus. Posting a RecordDeleteEvent and then idling
        // the main looper must leave it finishing.
        EventBus.getDefault().post(new RecordDeleteEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(act.isFinishing());
    }
}
