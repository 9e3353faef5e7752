/*
 * Screen known only by its view binding: this activity holds the views
 * PortfolioUploadTemplateActivity_ViewBinding looks up in activity_portfolio_upload_template and
 * the handlers it calls (onClick). Cancel finishes; the others do nothing.
 */
package com.draralia.teacher.china.module.portfolio;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class PortfolioUploadTemplateActivity extends BaseActivity {
    ImageView uploadImageView;
    EditText etName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_portfolio_upload_template;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.iv_upload:
            case R.id.tv_upload:
            default:
                break;
        }
    }
}
