/*
 * Screen known only by its view binding: this activity holds the views
 * AddFoodOptionActivity_ViewBinding looks up in activity_add_food_option and the handlers it calls
 * (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.infant;

import android.view.View;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import org.apmem.tools.layouts.FlowLayout;

public class AddFoodOptionActivity extends BaseActivity {
    TitleBar titleBar;
    FlowLayout flowFoodNameContainer;
    String addFoodStr;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_food_option;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_infant_food_add_food_ok:
            case R.id.btn_infant_food_delete:
            default:
                break;
        }
    }
}
