/*
 * The API host setting: the host typed in edit_url, with http:// when radio_item_http is checked
 * and https:// otherwise, is saved on btn_save_url; App puts it into ConstantValues.API_HOST when
 * the app starts.
 */
package com.draralia.teacher.china.module.home;

import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.util.SharePrefUtils;

public class DebugUrlModifyActivity extends BaseActivity {
    /**
     * Preference key of the API host setting.
     */
    public static final String API_HOST = "api_host";

    TextInputEditText editUrl;
    TextInputLayout tilLayout;
    RadioButton radioItemHttp;
    Toolbar toolbar;
    int statusBarColor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_debug_url_modify;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.btn_save_url:
                String url = editUrl.getText().toString().trim();
                if (TextUtils.isEmpty(url)) {
                    break;
                }
                SharePrefUtils.saveString(API_HOST, (radioItemHttp.isChecked() ? "http://" : "https://") + url);
                finish();
                break;
            default:
                break;
        }
    }
}
