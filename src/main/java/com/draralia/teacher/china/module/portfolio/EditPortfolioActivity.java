/*
 * Screen known only by its view binding: this activity holds the views
 * EditPortfolioActivity_ViewBinding looks up in activity_edit_portfolio and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.portfolio;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * A binding class in this package fills these package-private fields from activity_edit_portfolio;
 * nothing in this class reads them.
 */
public class EditPortfolioActivity extends BaseActivity {
    TitleBar title_bar;
    RecyclerView rvDemoPicture;
    RecyclerView rv_style_list;
    RelativeLayout rl_select_styles;
    CustomerTextView tv_next;
    CustomerTextView tv_select;
    CustomerTextView tv_edit;
    RelativeLayout rl_edit_templte;
    RecyclerView rv_tags;
    RecyclerView rv_style_pages;
    ImageView iv_pic;
    ImageView iv_edit_pic;
    ImageView iv_delete_pic;
    CustomerTextView tvAutoCreate;
    EditText tv_select_theme_name;
    EditText edit_desc;
    CheckBox check_mk_parent;
    LinearLayout linear_auto;
    RelativeLayout relative_action;
    ImageView iv_action;
    RelativeLayout check_rl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_portfolio;
    }

    /**
     * Eleven empty cases fall through to the single break, so code under one id would also run for
     * every id above it; tv_return_edit, tv_start_make, tv_the_last_step, tv_automatic_generation,
     * iv_add_left and iv_add_right have no field and are reached only here.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_next:
            case R.id.iv_edit_pic:
            case R.id.iv_delete_pic:
            // check_mk_parent is a CheckBox, and a CheckBox toggles before its click listener
            // runs, so isChecked read in this case would give the new state.
            case R.id.check_mk_parent:
            case R.id.relative_action:
            case R.id.tv_return_edit:
            case R.id.tv_start_make:
            case R.id.tv_the_last_step:
            case R.id.tv_automatic_generation:
            case R.id.iv_add_left:
            case R.id.iv_add_right:
            default:
                break;
        }
    }
}
