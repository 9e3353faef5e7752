/*
 * Runs the photo and newmoment screens through ScreenCheck.openAndRoute, one case per activity
 * class. Each case has its own route string of id>target pairs, where every target here is finish
 * or -.
 */
package com.draralia.teacher.china.module.photo;

import android.app.Activity;

import com.draralia.teacher.china.module.newmoment.AlbumPhotoPreviewActivity;
import com.draralia.teacher.china.module.newmoment.MarkSelectStudentListActivity;
import com.draralia.teacher.china.module.newmoment.NewPhotoListActivity;
import com.draralia.teacher.china.module.newmoment.PhotoDetailListActivity;
import com.draralia.teacher.china.module.newmoment.PhotoListActivity;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The photo and newmoment screens known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PhotoScreensTest {

    /**
     * Each case takes its screen class as its test name.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // faceEdit2 is used by both PhotoFaceEdit2Activity and PhotoFaceEditRecord2Activity, which
        // route the same twelve ids.
        String faceEdit2 = "edt_speak>- linear_public>- linear_private>- linear_unsend>- tv_clear>- tv_album>- tv_see_more>- "
                + "iv_speech>- tv_new_album>- tv_quick_mark>- tv_copy_student>- linear_add_stu>-";
        // faceEdit is used by PhotoFaceEditActivity and PhotoFaceEditRecordActivity. It has eight
        // ids and, unlike faceEdit2, includes the activity-tag and theme rows.
        String faceEdit = "edt_speak>- linear_public>- linear_private>- linear_unsend>- iv_speech>- rl_choose_activity_tags>- "
                + "rl_choose_theme>- tv_clear>-";
        // Some screens have no finish route, such as Camera2RecordFinishActivity and the mark
        // screens, so only their - targets are checked.
        return Arrays.asList(new Object[][]{
                {AlbumPhotoPreview2Activity.class, "iv_share>- iv_save>- tv_photoBack>finish"},
                {AlbumPhotoPreview3Activity.class, "linear_share>- linear_download>- linear_detail>- tv_photoBack>finish"},
                {Camera2RecordFinishActivity.class, "tv_take_pic>- tv_use_pic>- iv_play>-"},
                {CommentsDetailActivity.class, "iv_prise>- iv_comment>- rl_album>- b_back>finish"},
                {MarkStudentActivity.class, "tv_mark_stu>-"},
                {MarkStudentListActivity.class, "tv_confirm>-"},
                {PhotoFaceEdit2Activity.class, faceEdit2},
                {PhotoFaceEditActivity.class, faceEdit},
                {PhotoFaceEditRecord2Activity.class, faceEdit2},
                {PhotoFaceEditRecordActivity.class, faceEdit},
                {PhotoFaceRecogActivity.class, "iv_close>finish"},
                {AlbumPhotoPreviewActivity.class, "iv_share>- iv_save>- tv_photoBack>finish"},
                {MarkSelectStudentListActivity.class, "tv_confirm>-"},
                {NewPhotoListActivity.class, "tv_biaoji>- tv_all>- tv_teacher>- tv_parent>- tv_delete>- iv_upload>- img_left_icon>finish"},
                {PhotoDetailListActivity.class, "tv_right_edit>- tv_remove>- tv_all>- tv_teacher>- tv_parent>- tv_delete>- tv_option>- "
                        + "iv_upload>- tv_left_back>finish"},
                {PhotoListActivity.class, "img_left_icon>finish"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String routes;

    public PhotoScreensTest(Class<? extends Activity> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        // All checking happens in ScreenCheck; this class only supplies the cases.
        ScreenCheck.openAndRoute(screen, routes);
    }
}
