/*
 * Runs every newrecord and record screen through ScreenCheck.openAndRoute, one case per class and
 * route string. Each target is either an activity simple name that the click must start, finish,
 * or -. The shared strings EDIT and RECORD_EDIT serve screens with the same controls.
 */
package com.draralia.teacher.china.module.newrecord;

import android.app.Activity;

import com.draralia.teacher.china.module.record.ChooseRecordStudentActivity;
import com.draralia.teacher.china.module.record.ChooseTagActivity;
import com.draralia.teacher.china.module.record.EntryFaceActivity;
import com.draralia.teacher.china.module.record.FaceEditRecordActivity;
import com.draralia.teacher.china.module.record.MomentDetailActivity;
import com.draralia.teacher.china.module.record.PreviewPicActivity;
import com.draralia.teacher.china.module.record.RecordThemeActivity;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The screens of newrecord and record known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RecordScreensTest {
    /**
     * Used by both newrecord edit screens. The student and theme rows name the picker screens they
     * must open, tb_back must finish, and the rest carry -.
     */
    private static final String EDIT = "rl_record_student>ChooseRecordStudentActivity rl_record_theme>RecordThemeActivity rl_record_type>- "
            + "ll_record_reason>- ll_record_record>- ll_record_analyze>- ll_record_method>- tv_preview>- tv_save>- tb_back>finish";
    /**
     * Used by the record module's EditRecordActivity and by FaceEditRecordActivity. Here the theme
     * and tag rows name their target screens.
     */
    private static final String RECORD_EDIT = "rl_theme>RecordThemeActivity rl_tag>ChooseTagActivity rl_album_date>- rl_class>- iv_speech>- "
            + "ic_edit_speak>- tb_back>finish";

    /**
     * Two different EditRecordActivity classes appear below: the newrecord one from this package
     * and the record one, written out in full.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {EditRecordActivity.class, EDIT},
                {NewRecordEditActivity.class, EDIT},
                {RecordContentEditActivity.class, "iv_speech>- tb_back>finish"},
                {RecordPhotoActivity.class, "text_delete>- iv_photoBack>finish"},
                {ChooseRecordStudentActivity.class, "ib_right_func>- b_back>finish"},
                {ChooseTagActivity.class, "iv_add_tag>- tb_back>finish"},
                {com.draralia.teacher.china.module.record.EditRecordActivity.class, RECORD_EDIT},
                {EntryFaceActivity.class, "img_face>- tv_entry_hint>- tb_back>finish"},
                {FaceEditRecordActivity.class, RECORD_EDIT},
                {MomentDetailActivity.class, "ib_right_func>- b_back>finish"},
                {PreviewPicActivity.class, "ll_check>- picture_left_back>finish"},
                {RecordThemeActivity.class, "btn_create_theme>- tb_back>finish"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String routes;

    public RecordScreensTest(Class<? extends Activity> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        // The Class<? extends Activity> parameter type lets the screen go straight to ScreenCheck
        // without a cast.
        ScreenCheck.openAndRoute(screen, routes);
    }
}
