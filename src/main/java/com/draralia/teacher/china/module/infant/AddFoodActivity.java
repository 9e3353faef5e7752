/*
 * Screen known only by its view binding: this activity holds the views AddFoodActivity_ViewBinding
 * looks up in activity_add_food and the handlers it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.infant;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class AddFoodActivity extends BaseActivity {
    AppCompatEditText editFoodName;
    TextView tvAddFood;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_food;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add:
            default:
                break;
        }
    }
}
