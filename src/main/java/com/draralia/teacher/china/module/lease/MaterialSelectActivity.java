/*
 * Screen known only by its view binding: this activity holds the views
 * MaterialSelectActivity_ViewBinding looks up in activity_material_select and the handlers it calls
 * (onViewClicked). tv_select_search opens MaterialSearchActivity; the other handlers do nothing.
 */
package com.draralia.teacher.china.module.lease;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class MaterialSelectActivity extends BaseActivity {
    TitleBar titleBar;
    RecyclerView rvParentType;
    RecyclerView rvChildType;
    LinearLayout rlAction;
    TextView tvSelectList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_material_select;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_search:
                startActivity(new Intent(act, MaterialSearchActivity.class));
                break;
            case R.id.tv_select_list:
            case R.id.tv_refuse_detail:
            case R.id.tv_agree:
            default:
                break;
        }
    }
}
