/*
 * Screen known only by its view binding: this activity holds the views
 * AddStudentEditPageActivity_ViewBinding looks up in activity_add_student_edit_page and the
 * handlers it calls (onClick). The handlers do nothing.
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
 * A binding class in this package fills these package-private fields from
 * activity_add_student_edit_page; nothing in this class reads them.
 */
public class AddStudentEditPageActivity extends BaseActivity {
    TitleBar title_bar;
    LinearLayout linear_tab_top;
    RelativeLayout linear_tab_bottom;
    /**
     * The four tabs each pair a CustomerTextView label with a View: free, model, bg and style;
     * clicks arrive on linear_free, linear_model, linear_bg and linear_style, which have no
     * fields.
     */
    CustomerTextView tv_free;
    View view_free;
    CustomerTextView tv_model;
    View view_model;
    CustomerTextView tv_bg;
    View view_bg;
    CustomerTextView tv_style;
    View view_style;
    RecyclerView rvPortfolioBg;
    RecyclerView rv_data_bg;
    RecyclerView rvTemplate;
    ImageView iv_action;
    RecyclerView rv_tags;
    RelativeLayout relative_action;
    CheckBox check_mk_parent;
    EditText edit_desc;
    EditText tv_select_theme_name;
    LinearLayout linear_data_bg;
    RelativeLayout check_rl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_student_edit_page;
    }

    /**
     * Five empty cases fall through to the one break under default, so a statement added under an
     * id also runs for every id listed above it; tv_upload has no field either.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.linear_free:
            case R.id.linear_model:
            case R.id.linear_bg:
            case R.id.linear_style:
            case R.id.tv_upload:
            default:
                break;
        }
    }
}
