/*
 * Screen known only by its view binding: this activity holds the views
 * InstructionReleaseDetailActivity_ViewBinding looks up in activity_instruction_release_detail and
 * the handlers it calls (onClick). The back icon finishes the screen; the other view does nothing.
 */
package com.draralia.teacher.china.module.instruction;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class InstructionReleaseDetailActivity extends BaseActivity {
    CustomerTextView text_title;
    ImageView iv_preview;
    CustomerTextView tv_stus;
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
    RecyclerView rv_pictures;
    ImageView iv_more;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_instruction_release_detail;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_left_icon:
                finish();
                break;
            case R.id.iv_more:
            default:
                break;
        }
    }
}
