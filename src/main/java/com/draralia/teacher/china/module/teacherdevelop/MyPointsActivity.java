/*
 * Screen known only by its view binding: this activity holds the views MyPointsActivity_ViewBinding
 * looks up in activity_my_points and the handlers it calls (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class MyPointsActivity extends BaseActivity {
    TwinklingRefreshLayout refreshLayout;
    RecyclerView rvList;
    TitleBar titleBar;
    TextView tvPoints;
    TextView tvGetPoint;
    LinearLayout llGet;
    TextView tvStudyPoint;
    LinearLayout llStudy;
    TextView tvContributionPoint;
    LinearLayout llContribution;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_points;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.ll_get:
            case R.id.ll_study:
            case R.id.ll_contribution:
            case R.id.rl_points_gonglue:
            case R.id.rl_points_list_detail:
            case R.id.rl_exchange:
            default:
                break;
        }
    }
}
