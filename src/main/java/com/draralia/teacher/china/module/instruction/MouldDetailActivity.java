/*
 * Screen known only by its view binding: this activity holds the views
 * MouldDetailActivity_ViewBinding looks up in activity_mould_detail and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.instruction;

import android.view.View;
import android.widget.ImageView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class MouldDetailActivity extends BaseActivity {
    TitleBar title_bar;
    ImageView iv_preview;
    CustomerTextView tv_language;
    CustomerTextView tv_title;
    CustomerTextView tv_title_value;
    CustomerTextView tv_direct;
    CustomerTextView tv_indirect;
    CustomerTextView tv_realia_value;
    CustomerTextView tv_demonstration_value;
    CustomerTextView tv_training_value;
    CustomerTextView tv_game_value;
    CustomerTextView tv_consciousness_value;
    CustomerTextView tv_mistake_ctl_value;
    CustomerTextView tv_prepare_value;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mould_detail;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_modify:
            case R.id.tv_confirm:
            default:
                break;
        }
    }
}
