/*
 * Screen known only by its view binding: this activity holds the views
 * FaceEditRecordActivity_ViewBinding looks up in activity_face_edit_record and the handlers it
 * calls (onClick). The theme row opens RecordThemeActivity and the tag row ChooseTagActivity;
 * the other views do nothing.
 */
package com.draralia.teacher.china.module.record;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class FaceEditRecordActivity extends BaseActivity {
    TitleBar title_bar;
    RecyclerView recyclerView;
    ScrollView scrollview;
    LinearLayout linear_all;
    CustomerTextView tv_album_date;
    CustomerTextView tv_album_theme;
    CustomerTextView tv_album_class;
    CustomerTextView tv_album_tag;
    EditText edt_speak;
    EditText edt_title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_edit_record;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_theme:
                openActivity(RecordThemeActivity.class);
                break;
            case R.id.rl_tag:
                openActivity(ChooseTagActivity.class);
                break;
            case R.id.rl_album_date:
            case R.id.rl_class:
            case R.id.iv_speech:
            case R.id.ic_edit_speak:
            default:
                break;
        }
    }
}
