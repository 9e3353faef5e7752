/*
 * Screen known only by its view binding: this activity holds the views
 * VisitorApplyActivity_ViewBinding looks up in activity_visitor_apply and the handlers it calls
 * (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.visitor;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.reimbursement.EditTextWithScrollView;
import com.draralia.teacher.china.view.TitleBar;

public class VisitorApplyActivity extends BaseActivity {
    TitleBar titleBar;
    TextView tvName;
    EditText editName;
    TextView tvNum;
    EditText editNum;
    TextView tvTime;
    TextView tvTimeContent;
    TextView tvIsOut;
    TextView tvOutContent;
    TextView tvPeople;
    TextView tvPeopleContent;
    TextView tvPicture;
    RecyclerView rvPicture;
    EditTextWithScrollView etInputDetail;
    Button btnInput;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visitor_apply;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_time_content:
            case R.id.tv_out_content:
            case R.id.tv_people_content:
            case R.id.btn_input:
            default:
                break;
        }
    }
}
