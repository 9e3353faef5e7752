/*
 * Screen known only by its view binding: this activity holds the views
 * PhotoFaceEditRecord2Activity_ViewBinding looks up in activity_photo_face_edit_record2 and the
 * handlers it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.photo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.SuperExpandableListView;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * Views of activity_photo_face_edit_record2 land in these package-private fields through a binding
 * class in the same package; this class never reads them.
 */
public class PhotoFaceEditRecord2Activity extends BaseActivity {
    TitleBar title_bar;
    RecyclerView recyclerView;
    EditText edt_speak;
    /**
     * Each visibility choice pairs a LinearLayout with two TextViews (linearPublic with
     * tvTypePublic and tvTypeAllParentSee, and the same for private and unsend); clicks are
     * handled on the layout ids only.
     */
    TextView tvTypePublic;
    TextView tvTypeAllParentSee;
    LinearLayout linearPublic;
    TextView tvTypePrivate;
    TextView tvTypeParentSee;
    LinearLayout linearPrivate;
    TextView tvTypeUnsend;
    TextView tvTypeTeacherSee;
    LinearLayout linearUnsend;
    TextView tv_clear;
    RelativeLayout rl_auto;
    TextView tv_album;
    CustomerTextView tv_auto_count;
    ImageView iv_loading;
    CustomerTextView tv_auto;
    CustomerTextView tv_auto_finish;
    CustomerTextView tv_auto_finish_video;
    TextView tv_see_more;
    RecyclerView rv_student;
    RecyclerView rv_ability;
    SuperExpandableListView exLvAbility;
    LinearLayout linear_loading;
    TextView tv_number_stu;
    TextView tv_ability_name;
    LinearLayout linear_ability;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_face_edit_record2;
    }

    /**
     * Switches on the clicked view's id with twelve empty cases that fall through to the lone
     * break, so code placed under one id would also run for each id listed above it.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.edt_speak:
            case R.id.linear_public:
            case R.id.linear_private:
            case R.id.linear_unsend:
            case R.id.tv_clear:
            case R.id.tv_album:
            case R.id.tv_see_more:
            // iv_speech, tv_quick_mark, tv_new_album, linear_add_stu and tv_copy_student have no
            // field, so those views are reached only through this handler.
            case R.id.iv_speech:
            case R.id.tv_quick_mark:
            case R.id.tv_new_album:
            case R.id.linear_add_stu:
            case R.id.tv_copy_student:
            default:
                break;
        }
    }
}
