/*
 * Shows a teacher ranking screen. Every resume resets paging and requests the ranking list from
 * the server with ranking_type set to 1. The response fills a header with the current user's
 * avatar, name, rank and total points, and the teacher list is fed into a RecyclerView. detailList
 * is the single backing list shared with the adapter: showData clears it only when page is 1 and
 * otherwise appends to it. Pull-to-refresh and load-more are both turned off in bindFinish, so on
 * the shown paths page stays 1 and each response replaces the rows. The loading dialog opens in
 * onStart, and onCompleted closes it and ends any refresh or load-more animation.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.model.teacherdevelop.MyRankingBean;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.teacherdevelop.adapter.MyRankingAdapter;
import com.draralia.teacher.china.util.BitmapUtils;
import com.draralia.teacher.china.util.JsonUtils;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MyRankingActivity extends BaseActivity {
    /**
     * Backing list handed to the adapter. It is cleared and refilled rather than replaced, so the
     * adapter keeps pointing at the same instance across requests.
     */
    private List<MyRankingBean.TeacherListBean> detailList = new ArrayList<>();
    /**
     * Null means the RecyclerView has not been set up yet for this round. onResume nulls it so the
     * next showData builds a new adapter and layout manager.
     */
    private MyRankingAdapter rankingAdapter;
    /**
     * Page number starting at 1; the value 1 tells showData to drop earlier rows before adding new
     * ones. Only showData reads it, and the request itself carries no page value.
     */
    private int page = 1;
    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.iv_user_avatar)
    CircleImageView ivUserAvatar;//头像
    @BindView(R.id.ranking_tv)
    TextView rankingTv;//排名
    @BindView(R.id.ranking_name)
    TextView rankingName;//姓名
    @BindView(R.id.ranking_point)
    TextView rankingPoint;//积分
    @BindView(R.id.rl_profile_top)
    RelativeLayout rlProfileTop;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_ranking;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        titleBar.setTitle(R.string.swestore_ranking);
        // Both gestures are switched off, so the listener below only fires if these flags are
        // turned back on.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // A refresh restarts at page 1 so showData clears the list. A load-more advances
                // the page so the results are appended.
                page = 1;
                getDataList();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                page++;
                getDataList();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Dropping the adapter forces showData to create and attach a new one, so coming back to
        // the screen rebuilds the list view from scratch.
        rankingAdapter = null;
        page = 1;
        getDataList();
    }

    /**
     * 列表数据
     */
    private void getDataList() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("ranking_type", "1");
        HttpManager.get("/api/staffdevelopment/learning_game/teacher_list/", map, act, new HttpManager.OnResponse<MyRankingBean>() {
            @Override
            public void onStart() {
                super.onStart();
                showLoadDialog();
            }

            @Override
            public MyRankingBean analyseResult(String response) {
                // Parses the raw response text with JsonUtils into the MyRankingBean type that
                // this callback is declared for.
                return JsonUtils.fromJson(response, MyRankingBean.class);
            }

            @Override
            public void onSuccess(MyRankingBean response) {
                // A null parse result leaves the header and the list untouched. A missing
                // myself_info skips only the header, and the list is still shown.
                if (response != null) {
                    if (response.getMyself_info() != null) {
                        BitmapUtils.loadBitmap(act, response.getMyself_info().getTeacher_avatar()
                                , ivUserAvatar
                                , R.drawable.qytd_head_logo
                                , R.drawable.qytd_head_logo);
                        rankingName.setText(response.getMyself_info().getTeacher_name());
                        rankingTv.setText(response.getMyself_info().getRank() + "");
                        rankingPoint.setText(response.getMyself_info().getTotal_value() + "");
                    }
                    showData(response);
                }
            }

            @Override
            public void onFailed(int id, String message, String error) {
                super.onFailed(id, message, error);
                cancelLoadDialog();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoadDialog();
                // Both finish calls are made whichever gesture was active, so neither animation is
                // left running after the request ends.
                refreshLayout.finishRefreshing();
                refreshLayout.finishLoadmore();
            }
        });
    }

    /**
     * 显示列表数据
     */
    private void showData(MyRankingBean response) {
        // For example, a page-1 response with 10 teachers leaves 10 rows, and a following page-2
        // response with 10 more would give 20.
        if (page == 1) {
            detailList.clear();
        }
        List<MyRankingBean.TeacherListBean> teacherList = response.getTeacher_list();
        // A null teacher_list adds nothing. On page 1 this leaves the list empty, which triggers
        // the empty view further down.
        if (teacherList != null) {
            detailList.addAll(teacherList);
        }

        // The first call after onResume builds the adapter around detailList and attaches it.
        // Later calls only hand the list over again and redraw.
        if (rankingAdapter == null) {
            rankingAdapter = new MyRankingAdapter(R.layout.my_ranking_list_item, detailList, this);
            rvList.setLayoutManager(new LinearLayoutManager(this) {
                @Override
                public boolean canScrollVertically() {
                    return true;
                }
            });
            rankingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                }
            });
            // Disabling nested scrolling stops the RecyclerView from dispatching nested-scroll
            // events to a parent. Making it non-focusable keeps it from taking focus.
            rvList.setNestedScrollingEnabled(false);
            rvList.setFocusable(false);
            rvList.setAdapter(rankingAdapter);
        } else {
            // detailList is the same list instance the adapter was created with. It is passed in
            // again and the adapter is told to redraw.
            rankingAdapter.setNewData(detailList);
            rankingAdapter.notifyDataSetChanged();
        }

        // The empty view is installed only when a first-page load produced no rows. An empty
        // result on a later page keeps the existing rows.
        if (page == 1 && detailList != null && detailList.isEmpty()) {
            rankingAdapter.setEmptyView(getEmptyView());
            rankingAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示空布局
     */
    private View getEmptyView() {
        // The layout is inflated with no parent, so the layout params declared on its root element
        // are not applied.
        return LayoutInflater.from(act).inflate(R.layout.layout_empty, null);
    }

}
