/*
 * Screen known only by its view binding: this activity holds the views
 * ShiwaiManagerAtionActivity_ViewBinding looks up in activity_shiwai_manager_ation and the handlers
 * it calls (onViewClicked). The cancel text closes the screen.
 */
package com.draralia.teacher.china.module.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * The fields stay package-private so the view binding can assign them directly after looking each
 * one up by id.
 */
public class ShiwaiManagerAtionActivity extends BaseActivity {
    CustomerTextView textInfantCancel;
    RelativeLayout rlInfant;
    TextView item01;
    /**
     * Menus 01 to 04 each have an item TextView, a RecyclerView and a RelativeLayout container,
     * and a further day menu follows the same recycler-and-layout pattern.
     */
    RecyclerView rvInfantMenu01;
    RecyclerView rv_infant_menu_day;
    RelativeLayout rlInfantMenu01;
    RelativeLayout rl_infant_menu_day;
    RelativeLayout rlShow01;
    TextView item02;
    RecyclerView rvInfantMenu02;
    RelativeLayout rlInfantMenu02;
    RelativeLayout rlShow;
    TextView item03;
    RecyclerView rvInfantMenu03;
    RelativeLayout rlInfantMenu03;
    TextView item04;
    RecyclerView rvInfantMenu04;
    RelativeLayout rlInfantMenu04;
    LinearLayout rlSettingRooter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shiwai_manager_ation;
    }

    /**
     * Only the cancel id gets its own branch and break. Any other id passed in reaches default and
     * is ignored.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.text_infant_cancel:
                // finish() removes this screen, so the user returns to whatever was shown before
                // it.
                finish();
                break;
            default:
                break;
        }
    }
}
