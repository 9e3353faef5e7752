/*
 * Shows one patrol batch. It requests /api/patrol/patrol_batch/{id}/ with the integer "detailId"
 * extra, fills three text views with the batch's class name, creation time and creator name, and
 * lists its patrols in an expandable RecyclerView. Each patrol becomes a header titled by its
 * setting name, holding one detail item that carries all of its setting patrols. The request
 * starts from bindFinish, and a loading dialog is shown from onStart until onFailed or
 * onCompleted. The adapter is created on the first load and reused on later ones.
 */
package com.draralia.teacher.china.module.visiting_team;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.model.visiting_recode.VisitingKclassDetailDetailBean;
import com.draralia.teacher.china.model.visiting_recode.VisitingKclassDetailHeadBean;
import com.draralia.teacher.china.model.visiting_recode.VisitingKclassDetailModel;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.visiting_team.adapter.MYKclassDetailAdapter;
import com.draralia.teacher.china.util.JsonUtils;
import com.draralia.teacher.china.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class VisitingRecodeDetailActivity extends BaseActivity {

    /**
     * Null until the first successful load with data; later loads feed new rows into this same
     * adapter.
     */
    private MYKclassDetailAdapter myKclassAdapter;

    /**
     * Shared with the adapter and refilled in place by showKclassData.
     */
    private List<MultiItemEntity> detailList = new ArrayList<>();

    TitleBar titleBar;
    TextView tvStartTime;
    TextView tvEndTime;
    TextView tvUseWay;
    LinearLayout llUseWay;
    LinearLayout llContent;
    RecyclerView rvList;
    LinearLayout llInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visiting_recode_detail;
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        getPatrolBatchDetail();
    }

    /**
     * Same empty view as the class picker uses: the message is set but hidden with GONE.
     */
    private View getEmptyView() {
        View view = LayoutInflater.from(act).inflate(R.layout.layout_empty_application, null);
        TextView text = view.findViewById(R.id.tv_empty);
        text.setText(getResources().getString(R.string.no_result_homework));
        text.setVisibility(View.GONE);
        return view;
    }

    private void getPatrolBatchDetail() {
        ArrayMap<String, String> paramsMap = new ArrayMap<>();

        // With no extra, the id defaults to -1 and the path becomes /api/patrol/patrol_batch/-1/;
        // an id of 42 gives /api/patrol/patrol_batch/42/.
        String url = String.format("/api/patrol/patrol_batch/%1$d/", getIntent().getIntExtra("detailId", -1));
        // No header map is passed here, unlike the class-list request, and the parameter map stays
        // empty.
        HttpManager.get(url, paramsMap, act, new HttpManager.OnResponse<VisitingKclassDetailModel>() {
            @Override
            public void onStart() {
                super.onStart();
                showLoadDialog();
            }

            @Override
            public VisitingKclassDetailModel analyseResult(String response) {
                return JsonUtils.fromJson(response, VisitingKclassDetailModel.class);
            }

            @Override
            public void onSuccess(VisitingKclassDetailModel visitingKclassDetailModel) {
                // A null parse result leaves the screen unchanged.
                if (visitingKclassDetailModel != null) {
                    showKclassData(visitingKclassDetailModel);
                }
            }

            @Override
            public void onFailed(int code, String error, String msg) {
                super.onFailed(code, error, msg);
                cancelLoadDialog();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoadDialog();
            }
        });

    }

    private void showKclassData(VisitingKclassDetailModel visitingKclassDetailModel) {
        detailList.clear();
        // With no data object, neither the text views nor the adapter are touched.
        if (visitingKclassDetailModel.getData() != null) {
            tvStartTime.setText(visitingKclassDetailModel.getData().getKlass_name());
            tvEndTime.setText(visitingKclassDetailModel.getData().getCreate_time());
            tvUseWay.setText(visitingKclassDetailModel.getData().getCreator_name());
            List<VisitingKclassDetailModel.DataBean.PatrolsBean> data = visitingKclassDetailModel.getData().getPatrols();
            if (data != null) {

                // For example, patrol A with two setting patrols and patrol B with a null list
                // give two headers: A holds one detail item with both setting patrols, and B holds
                // none.
                for (VisitingKclassDetailModel.DataBean.PatrolsBean dataBean : data) {
                    VisitingKclassDetailHeadBean headBean = new VisitingKclassDetailHeadBean();
                    headBean.setTitle(dataBean.getSetting_name());
                    ArrayList<VisitingKclassDetailModel.DataBean.PatrolsBean.SettingPatrolsBean> settingPatrolsBeans = (ArrayList<VisitingKclassDetailModel.DataBean.PatrolsBean.SettingPatrolsBean>) dataBean.getSetting_patrols();
                    if (settingPatrolsBeans != null) {
                        VisitingKclassDetailDetailBean detailBean = new VisitingKclassDetailDetailBean();
                        detailBean.setPatrolsBeans(settingPatrolsBeans);
                        headBean.addSubItem(detailBean);
                    }
                    detailList.add(headBean);
                }
            }
            // The first load builds the layout manager and attaches the adapter.
            if (myKclassAdapter == null) {
                myKclassAdapter = new MYKclassDetailAdapter(detailList);
                rvList.setLayoutManager(new LinearLayoutManager(this) {
                    @Override
                    public boolean canScrollVertically() {
                        return true;
                    }
                });
                rvList.setNestedScrollingEnabled(false);
                rvList.setFocusable(false);
                rvList.setAdapter(myKclassAdapter);
                myKclassAdapter.expandAll();
            } else {
                // Later loads hand the list back to the existing adapter, notify it, and expand
                // again, because the rows are new header objects that start collapsed.
                myKclassAdapter.setNewData(detailList);
                myKclassAdapter.notifyDataSetChanged();
                myKclassAdapter.expandAll();
            }
            // The empty view is set only when no patrol came back.
            if (detailList != null && detailList.isEmpty()) {
                myKclassAdapter.setEmptyView(getEmptyView());
                myKclassAdapter.notifyDataSetChanged();
            }

        }
    }
}
