/*
 * Shows the detail of one consumables application. The id from the launching intent drives a GET
 * of the application, and its "data" object fills the applicant header, status label, reason,
 * rejection, collection time and a consumables list. When that request returns an application, a
 * second GET fetches the approval workflow for the same application and fills a separate approver
 * list. Both lists are field instances kept by their adapters, so every update clears and refills
 * the same list instead of replacing it. initRecycle must run before the first request so both
 * adapters exist when the callbacks fire.
 */
package com.draralia.teacher.china.module.lease;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.model.ConsumableParentModel;
import com.draralia.teacher.china.model.LeaveApproveModel;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.lease.adapter.ApplyApproveDetailAdapter;
import com.draralia.teacher.china.module.lease.adapter.ConsumableLeaseHistoryTitleAdapter;
import com.draralia.teacher.china.util.BitmapUtils;
import com.draralia.teacher.china.util.JsonUtils;
import com.draralia.teacher.china.util.StringUtil;
import com.draralia.teacher.china.util.Utils;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

public class ConsumableRecordDetailActivity extends BaseActivity {

    RecyclerView rvDetail;
    private ConsumableLeaseHistoryTitleAdapter consumableLeaseHistoryTitleAdapter;
    private ArrayList<ConsumableParentModel.ResultsBean.ConsumablesBean> dataList = new ArrayList<>();
    /**
     * Stays 0 when the intent has no extras, because both ids are assigned only inside the null
     * check in bindFinish.
     */
    private int application_id;//从上个页面传来
    private int apply_id;//从上个页面传来

    /**
     * Null until the detail request succeeds with a "data" object; initView and getApproveData
     * both read it.
     */
    private ConsumableParentModel.ResultsBean resultsBean;
    TextView tvName, tvStatus, tvTime, tvReasonDetail, tvGetTimeDetail;
    LinearLayout llReason, llGetTime;
    CircleImageView imgAvatar;

    //审批人列表
    RecyclerView rv_approve;
    /**
     * The adapter is given this same instance, and getApproveData refills it in place.
     */
    private ArrayList<LeaveApproveModel.NodeListBean> approveList = new ArrayList<>();
    private ApplyApproveDetailAdapter approveAdapter;
    RelativeLayout rl_2;   //审批人  父

    //拒绝理由
    LinearLayout ll_reason_reject;
    TextView tv_reject_reason;
    RecyclerView rvAprrove;
    TitleBar titleRecordDetail;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_consumable_record_detail;
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        titleRecordDetail.setTitle(R.string.string_record_history);
        // The ids are read before the request is built; without extras both keep 0 and the request
        // still goes out with id 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            application_id = bundle.getInt("application_id");
            apply_id = bundle.getInt("apply_id");
        }
        initRecycle();
        getApplicationDetail();

    }

    private void initRecycle() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvDetail.setLayoutManager(layoutManager);
        rvDetail.setNestedScrollingEnabled(false);
        // Recreated here before the adapter is built, so the adapter and initView share one
        // instance; assigning a new list later would leave the adapter showing a stale one.
        dataList = new ArrayList<>();
        consumableLeaseHistoryTitleAdapter = new ConsumableLeaseHistoryTitleAdapter(R.layout.item_lease_title_consumable_big, dataList);
        rvDetail.setAdapter(consumableLeaseHistoryTitleAdapter);

        //审批人
        approveAdapter = new ApplyApproveDetailAdapter(R.layout.item_approve_person_detail, approveList, act);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rv_approve.setLayoutManager(linearLayoutManager);
        rv_approve.setNestedScrollingEnabled(false);
        rv_approve.setAdapter(approveAdapter);
    }

    /**
     * Loads the application by id. onStart shows a loading dialog, and onFailed, onCompleted and
     * onSuccess each close it.
     */
    private void getApplicationDetail() {
        if (application_id == -1) {
            showToast("错误");
            return;
        }
        // The id is formatted into the path; for example, 42 gives
        // ".../consumables-application/42/".
        HttpManager.get(ConstantValues.API_HOST + String.format("/api/resourcemanagement/resource/management/consumables-application/%1$d/", application_id), act, new HttpManager.OnResponse<ConsumableParentModel.ResultsBean>() {
            @Override
            public void onStart() {
                super.onStart();
                showLoadDialog();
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

            @Override
            public ConsumableParentModel.ResultsBean analyseResult(String response) {
                // Only the "data" member is mapped. A body without it yields null, which onSuccess
                // passes to initView, and initView then shows the error toast.
                JsonObject json = new JsonParser().parse(response).getAsJsonObject();
                if (json.has("data")) {
                    return JsonUtils.fromJson(json.get("data").getAsJsonObject(), ConsumableParentModel.ResultsBean.class);
                }
                return null;
            }

            @Override
            public void onSuccess(ConsumableParentModel.ResultsBean data) {
                cancelLoadDialog();
                // The approval request starts only when there is a real result, and before
                // initView, because both depend on resultsBean being set here.
                if (data != null) {
                    resultsBean = data;
                    getApproveData();
                }
                // Also runs on null, so the user sees the error toast.
                initView();
            }
        });
    }

    private void initView() {
        if (resultsBean == null) {
            showToast("错误");
            return;
        }
        // Cleared first so that a repeated load does not append duplicates.
        dataList.clear();
        if (resultsBean.getConsumables() != null) {
            dataList.addAll(resultsBean.getConsumables());
            consumableLeaseHistoryTitleAdapter.notifyDataSetChanged();
        }

        //头像
        if (TextUtils.isEmpty(resultsBean.getApplicant().getAvatar())) {
            imgAvatar.setImageResource(R.drawable.qytd_head_logo);
        } else {
            BitmapUtils.loadAvatar(act, resultsBean.getApplicant().getAvatar(), imgAvatar, R.drawable.icon_avatar, R.drawable.qytd_head_logo);
        }
        //绑定名字
        tvName.setText(resultsBean.getApplicant().getName());

        // Status codes 0 to 4 each set their own label and colour. Only 1 and 4 reveal the
        // collection-time row, and any other code leaves the label as laid out.
        switch (resultsBean.getApplication_status()) {
            case 0:
                tvStatus.setText(R.string.history_status_wait);
                tvStatus.setTextColor(act.getResources().getColor(R.color.color_73D13D));
                break;
            case 2:
                tvStatus.setText(R.string.history_status_refuse);
                tvStatus.setTextColor(act.getResources().getColor(R.color.color_FD7751));
                break;
            case 3:
                tvStatus.setText(R.string.history_status_out);
                tvStatus.setTextColor(getResources().getColor(R.color.color_999999));
                break;
            case 1:
                tvStatus.setText(R.string.hold_get_new);
                llGetTime.setVisibility(View.VISIBLE);
                tvStatus.setTextColor(act.getResources().getColor(R.color.color_0091FF));
                break;
            case 4:
                tvStatus.setText(R.string.has_completed);
                llGetTime.setVisibility(View.VISIBLE);
                tvStatus.setTextColor(getResources().getColor(R.color.color_333333));
                break;
        }
        tvTime.setText(resultsBean.getCreate_time());
        // The reason row and the rejection row are hidden and cleared when their text is empty, so
        // their visibility always follows the current data.
        if (StringUtil.isEmpty(resultsBean.getPurpose())) {
            llReason.setVisibility(View.GONE);
            tvReasonDetail.setText("");
        } else {
            llReason.setVisibility(View.VISIBLE);
            tvReasonDetail.setText(resultsBean.getPurpose());
        }

        if (StringUtil.isEmpty(resultsBean.getRejection())) {
            ll_reason_reject.setVisibility(View.GONE);
            tv_reject_reason.setText("");
        } else {
            ll_reason_reject.setVisibility(View.VISIBLE);
            tv_reject_reason.setText(resultsBean.getRejection());
        }

        // Collection time is written only when present; otherwise the view keeps whatever text it
        // already holds.
        if (!StringUtil.isEmpty(resultsBean.getCollection_time())) {
            tvGetTimeDetail.setText(resultsBean.getCollection_time());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    //获取审批数据
    private void getApproveData() {
        // The fixed kind "6" is sent with the application id taken from resultsBean, so this
        // method must run only after resultsBean is set.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("form_id", String.valueOf(resultsBean.getApplication_id()));
        params.put("kind", "6");
        //获取当前系统语言类型
        if (Utils.getCurrentLanguage().equals("en")) {
            params.put("language", "en-us");
        } else {
            params.put("language", "zh_CN");
        }
        HttpManager.get("/api/workflow/form_approve/form_approve_detail/", params, act, new HttpManager.OnResponse<LeaveApproveModel>() {
            @Override
            public LeaveApproveModel analyseResult(String response) {
                // Malformed JSON yields null rather than an exception, and onSuccess accepts null.
                if (JsonUtils.isGoodJson(response)) {
                    return JsonUtils.fromJson(response, LeaveApproveModel.class);
                } else {
                    return null;
                }

            }

            @Override
            public void onErrorMsgBody(String msgBody) {
                super.onErrorMsgBody(msgBody);
            }

            @Override
            public void onFailed(int error, String errorMsg, String response) {
                super.onFailed(error, errorMsg, response);
            }

            @Override
            public void onSuccess(LeaveApproveModel data) {
                // Cleared even when data is null, so a failed parse empties the approver list.
                // This method only ever makes rl_2 visible and never hides it again.
                approveList.clear();
                if (data != null) {
                    if (data.getItems() != null) {
                        approveList.addAll(data.getItems());
                        rl_2.setVisibility(View.VISIBLE);
                    }
                }
                // The adapter also receives the whole model, which may be null.
                approveAdapter.setList(approveList);
                approveAdapter.setData(data);
                approveAdapter.notifyDataSetChanged();
            }
        });
    }
}
