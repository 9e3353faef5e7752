/*
 * Screen known only by its view binding: this activity holds the views
 * ManageGroupActivity_ViewBinding looks up in activity_manage_group and the handlers it calls
 * (onViewClicked). The complaint row opens CommBookComplaintInputActivity; the other views do
 * nothing.
 */
package com.draralia.teacher.china.module.message;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

/**
 * Keeps an icon and a label field for each of the add, delete, forbid and unforbid rows, next to
 * their container fields. All of them stay null until assigned.
 */
public class ManageGroupActivity extends BaseActivity {
    TitleBar titleBar;
    TextView tvName;
    View divider;
    TextView tvTitle;
    TextView tvNumber;
    CheckBox groupCheckbox;
    RelativeLayout rlGroupNumber;
    RecyclerView rvGroupNumber;
    LinearLayout llAdd;
    LinearLayout llDelete;
    LinearLayout llForbid;
    LinearLayout llUnforbid;
    LinearLayout llTools;
    ImageView ivAdd;
    TextView tvAdd;
    ImageView ivDelete;
    TextView tvDelete;
    ImageView ivForbid;
    TextView tvForbid;
    ImageView ivUnforbid;
    TextView tvUnforbid;
    RelativeLayout rlNameEdit;
    CheckBox checkNotification;

    @Override
    protected int getLayoutId() {
        // Ids that onViewClicked switches on, such as rl_complaint and ll_add, have to exist in
        // this layout.
        return R.layout.activity_manage_group;
    }

    /**
     * Dispatches on the clicked view's id.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_complaint:
                // Opens the complaint form through the base class's openActivity, without passing
                // any extras, so the form learns nothing about this group.
                openActivity(CommBookComplaintInputActivity.class);
                break;
            // The checkbox, tool rows and name row fall through to default and break, so a click
            // on them does nothing here.
            case R.id.group_checkbox:
            case R.id.ll_add:
            case R.id.ll_delete:
            case R.id.ll_forbid:
            case R.id.ll_unforbid:
            case R.id.rl_name_edit:
            default:
                break;
        }
    }
}
