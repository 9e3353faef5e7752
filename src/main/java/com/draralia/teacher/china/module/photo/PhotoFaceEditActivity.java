/*
 * Screen known only by its view binding: this activity holds the views
 * PhotoFaceEditActivity_ViewBinding looks up in activity_photo_face_edit and the handlers it calls
 * (onViewClicked, onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.photo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

/**
 * Package-private fields let a binding class in this package assign the views of
 * activity_photo_face_edit; clicks are split over two handlers.
 */
public class PhotoFaceEditActivity extends BaseActivity {
    TitleBar title_bar;
    RecyclerView recyclerView;
    EditText edt_speak;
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
    TextView tv_act_theme;
    TextView tv_act_names;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_face_edit;
    }

    /**
     * Its seven cases fall through to the break under default; iv_speech, rl_choose_activity_tags
     * and rl_choose_theme have no field, so those views are reached only here.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.edt_speak:
            case R.id.linear_public:
            case R.id.linear_private:
            case R.id.linear_unsend:
            case R.id.iv_speech:
            case R.id.rl_choose_activity_tags:
            case R.id.rl_choose_theme:
            default:
                break;
        }
    }

    /**
     * tv_clear is routed here rather than to onViewClicked; both methods switch on getId, so which
     * one a view reaches is decided by the binding alone.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_clear:
            default:
                break;
        }
    }
}
