/*
 * Screen known only by its view binding: this activity holds the views
 * PhysiqueTestActivity_ViewBinding looks up in activity_physique_test and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.healthtest;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.MultiLineRadioGroup;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * Like the other binding-driven screens, the fields are left package-private so the view binding
 * can set them directly.
 */
public class PhysiqueTestActivity extends BaseActivity {
    TitleBar title_bar;
    ImageView iv_pic_boneage;
    ImageView iv_pic_bonedensity;
    ImageView iv_pic_traceelement;
    /**
     * There is one choice group per measurement (bone age, bone density, trace element); bone
     * density uses MultiLineRadioGroup instead of a plain RadioGroup.
     */
    RadioGroup rg_bone_age;
    MultiLineRadioGroup rg_bone_den;
    RadioGroup rg_bone_lem;
    /**
     * Each of the three sections pairs an add text with a picture ImageView; onClick lists an
     * rl_add_* and an iv_pic_* id for each of them.
     */
    CustomerTextView tv_add_boneage;
    CustomerTextView tv_add_bonedensity;
    CustomerTextView tv_add_traceelement;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_physique_test;
    }

    /**
     * Every case falls through to default's break. A case that gains behaviour needs its own break
     * so it does not fall into the next one.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_pic_boneage:
            case R.id.iv_pic_bonedensity:
            case R.id.iv_pic_traceelement:
            case R.id.rl_add_boneage:
            case R.id.rl_add_bonedensity:
            case R.id.rl_add_traceelement:
            default:
                break;
        }
    }
}
