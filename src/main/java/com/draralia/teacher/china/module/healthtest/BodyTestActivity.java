/*
 * Screen known only by its view binding: this activity holds the views BodyTestActivity_ViewBinding
 * looks up in activity_body_test and the handlers it calls (onClick, touch). The handlers do
 * nothing.
 */
package com.draralia.teacher.china.module.healthtest;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * The view fields are package-private rather than private because the view binding, in the same
 * package, assigns each one directly after looking it up by id; making them private would break
 * that binding.
 */
public class BodyTestActivity extends BaseActivity {
    TitleBar title_bar;
    /**
     * rg_leg and rg_ankle are RadioGroups, so only one button in each can be checked at a time;
     * the body and leg check boxes below can each be ticked independently.
     */
    RadioGroup rg_leg;
    RadioGroup rg_ankle;
    AppCompatCheckBox check_body_normal;
    AppCompatCheckBox check_body_scoliosis;
    AppCompatCheckBox check_body_scoliosis_shoulders;
    AppCompatCheckBox check_leg_x;
    AppCompatCheckBox check_leg_o;
    AppCompatCheckBox check_leg_l;
    AppCompatRadioButton rb_body_humpback;
    AppCompatRadioButton rb_leg_normal;
    /**
     * Body, standing and ankle each have the same trio: an add text, a picture ImageView and an
     * EditText. onClick lists a matching iv_pic_* and rl_add_* id for each of the three.
     */
    CustomerTextView tv_add_body;
    CustomerTextView tv_add_standing;
    CustomerTextView tv_add_ankle;
    ImageView iv_pic_body;
    ImageView iv_pic_standing;
    ImageView iv_pic_ankle;
    EditText edt_ankle;
    EditText edt_body;
    EditText edt_leg;
    AppCompatRadioButton rb_ankle_normal;
    AppCompatRadioButton rb_ankle_high;
    AppCompatRadioButton rb_ankle_flat;
    RelativeLayout rlRecordHint;

    /**
     * The ids the binding looks up must all exist in the layout returned here, so a change of
     * layout has to keep those ids.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_body_test;
    }

    /**
     * Each listed case falls through to default's break, so every id returns without effect. A
     * case given its own behaviour needs its own break, or it will run into the cases below it.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_pic_body:
            case R.id.iv_pic_standing:
            case R.id.iv_pic_ankle:
            case R.id.rl_add_body:
            case R.id.rl_add_standing:
            case R.id.rl_add_ankle:
            case R.id.iv_ankle_speak:
            case R.id.iv_leg_speak:
            case R.id.iv_body_speak:
            case R.id.relative_all:
            default:
                break;
        }
    }

    /**
     * The three *_speak views are wired to both this handler and onClick, so a press reaches touch
     * first and the click follows.
     */
    boolean touch(View view, MotionEvent event) {
        switch (view.getId()) {
            case R.id.iv_ankle_speak:
            case R.id.iv_leg_speak:
            case R.id.iv_body_speak:
            default:
                break;
        }
        // Returning false leaves the touch unconsumed, so the view's own handling, including the
        // click that reaches onClick, still runs.
        return false;
    }
}
