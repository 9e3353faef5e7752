/*
 * Shows one material application record: it reads an application id from the launching intent,
 * fetches that application from the server and fills the screen from the returned ResultsBean.
 * bindFinish drives the sequence: set the title, read the id, create the list adapter, then
 * request the detail. initView runs only from the success callback, so every view update waits for
 * the response. dataList is shared with LeaseHistoryTitleAdapter, which shows whatever that list
 * holds when notified. The status value decides which time rows appear and the status text and
 * color, and the purpose and rejection rows are hidden when empty.
 */
package com.draralia.teacher.china.module.lease;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.model.LeaseParentModel;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.lease.adapter.LeaseHistoryTitleAdapter;
import com.draralia.teacher.china.util.BitmapUtils;
import com.draralia.teacher.china.util.JsonUtils;
import com.draralia.teacher.china.util.StringUtil;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

/**
 * @description : 耗材领取 领取记录详情
 */
public class MaterialRecordDetailActivity extends BaseActivity {


    @BindView(R.id.title_record_detail)
    TitleBar titleRecordDetail;
    @BindView(R.id.rv_aprrove)
    RecyclerView rvAprrove;
    @BindView(R.id.rv_detail)
    RecyclerView rvDetail;
    @BindView(R.id.iv_avatar)
    CircleImageView imgAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_get_time_detail)
    TextView tvGetTimeDetail;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_reason_detail)
    TextView tvReasonDetail;
    @BindView(R.id.tv_back_time_detail)
    TextView tvBackTimeDetail;
    @BindView(R.id.ll_back_time)
    LinearLayout llBackTime;
    @BindView(R.id.ll_reason)
    LinearLayout llReason;
    @BindView(R.id.ll_get_time)
    LinearLayout llGetTime;
    //退回时间标题改变
    @BindView(R.id.heart_back_time)
    TextView heartBackTime;
    @BindView(R.id.ll_reason_reject)
    LinearLayout ll_reason_reject;
    @BindView(R.id.tv_reject_reason)
    TextView tv_reject_reason;
    /**
     * The same list instance is handed to the adapter in initRecycle, so initView edits it in
     * place rather than replacing it.
     */
    private ArrayList<String> dataList = new ArrayList<>();
    private LeaseHistoryTitleAdapter leaseHistoryTitleAdapter;
    private LeaseParentModel.ResultsBean resultsBean;
    /**
     * -1 means no id was read, and getApplicationDetail refuses to send a request with it.
     */
    private int application_id = -1;//申请ID

    @Override
    protected int getLayoutId() {
        return R.layout.activity_material_record_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the layout; any code that touches those fields relies on
        // this having run.
        ButterKnife.bind(this);
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        titleRecordDetail.setTitle(R.string.string_record_history);
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so -1 survives only when the intent
        // carries no extras at all.
        if (extras != null) {
            application_id = extras.getInt("application_id");
        }
        initRecycle();
        getApplicationDetail();
    }

    private void initRecycle() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvDetail.setLayoutManager(linearLayoutManager);
        rvDetail.setNestedScrollingEnabled(false);
        // A fresh list replaces the field's initial one before the adapter is built, which keeps
        // the field and the adapter on the same instance.
        dataList = new ArrayList<>();
        leaseHistoryTitleAdapter = new LeaseHistoryTitleAdapter(R.layout.item_lease_title_big, dataList);
        rvDetail.setAdapter(leaseHistoryTitleAdapter);
    }


    private void getApplicationDetail() {
        // Stops before any request when no id was read, showing a toast instead.
        if (this.application_id == -1) {
            showToast("错误");
            return;
        }
        // %1$d inserts the id into the path. For id 42, the request goes to API_HOST followed by
        // /api/resourcemanagement/resource/management/recyclables-application/42/.
        HttpManager.get(ConstantValues.API_HOST + String.format("/api/resourcemanagement/resource/management/recyclables-application/%1$d/", this.application_id), act, new HttpManager.OnResponse<LeaseParentModel.ResultsBean>() {
            @Override
            public void onStart() {
                super.onStart();
                // The loading dialog is cancelled in onFailed, onCompleted and onSuccess, so it
                // comes down whichever way the request ends.
                showLoadDialog();
            }

            @Override
            public void onFailed(int code, String msg, String errorBody) {
                super.onFailed(code, msg, errorBody);
                cancelLoadDialog();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoadDialog();
            }

            @Override
            public LeaseParentModel.ResultsBean analyseResult(String response) {
                // Takes the application from the response's top-level data object. Without that
                // key the result is null, and a body that is not a JSON object makes the parser
                // throw.
                JsonObject jsonObject = new JsonParser().parse(response).getAsJsonObject();
                if (jsonObject.has("data")) {
                    return JsonUtils.fromJson(jsonObject.get("data").getAsJsonObject(), LeaseParentModel.ResultsBean.class);
                }
                return null;
            }

            @Override
            public void onSuccess(LeaseParentModel.ResultsBean data) {
                cancelLoadDialog();
                // A null result leaves any earlier resultsBean in place. initView still runs, and
                // it shows a toast if no bean was ever stored.
                if (data != null) {
                    resultsBean = data;
                }
                initView();
            }
        });
    }

    private void initView() {
        if (resultsBean == null) {
            showToast("错误");
            return;
        }

        // Clearing first means a repeated load replaces the rows rather than adding to them; when
        // the server sends no recyclables, the list stays empty.
        dataList.clear();
        if (resultsBean.getRecyclables() != null) {
            dataList.addAll(resultsBean.getRecyclables());
            leaseHistoryTitleAdapter.notifyDataSetChanged();
        }
        // An empty avatar URL shows the default head image directly. Otherwise loadAvatar fetches
        // the image, with two drawables passed as fallbacks.
        if (TextUtils.isEmpty(resultsBean.getApplicant().getAvatar())) {
            imgAvatar.setImageResource(R.drawable.qytd_head_logo);
        } else {
            BitmapUtils.loadAvatar(act, resultsBean.getApplicant().getAvatar(), imgAvatar, R.drawable.icon_avatar, R.drawable.qytd_head_logo);
        }
        tvName.setText(resultsBean.getApplicant().getName());

        // Each status sets its own text and color, and a value outside 0 to 5 leaves both as the
        // layout set them. The get-time and back-time rows are only ever made visible here, so
        // their hidden state has to come from the layout.
        switch (resultsBean.getApplication_status()) {
            case 0:
                tvStatus.setText(R.string.history_status_wait);
                tvStatus.setTextColor(act.getResources().getColor(R.color.color_73D13D));
                break;
            case 1:
                tvStatus.setText(R.string.hold_get_new);
                llGetTime.setVisibility(View.VISIBLE);
                tvGetTimeDetail.setText(resultsBean.getCollection_time());
                tvStatus.setTextColor(act.getResources().getColor(R.color.color_0091FF));
                break;
            case 2:
                tvStatus.setText(R.string.history_status_refuse);
                tvStatus.setTextColor(act.getResources().getColor(R.color.color_FD7751));
                break;
            case 3:
                tvStatus.setText(R.string.history_status_out);
                tvStatus.setTextColor(getResources().getColor(R.color.color_999999));
                break;
            case 4:
                llGetTime.setVisibility(View.VISIBLE);
                tvGetTimeDetail.setText(resultsBean.getCollection_time());
                tvStatus.setText(R.string.hold_back);
                llBackTime.setVisibility(View.VISIBLE);
                tvBackTimeDetail.setText(resultsBean.getReturn_time());
                tvStatus.setTextColor(getResources().getColor(R.color.color_FCB642));
                break;
            // Status 5 also retitles the back-time row through heartBackTime, which no other
            // status changes.
            case 5:
                tvStatus.setText(R.string.has_completed);
                llGetTime.setVisibility(View.VISIBLE);
                tvGetTimeDetail.setText(resultsBean.getCollection_time());
                llBackTime.setVisibility(View.VISIBLE);
                heartBackTime.setText(getResources().getString(R.string.back_time));
                tvBackTimeDetail.setText(resultsBean.getReturn_time());
                tvStatus.setTextColor(getResources().getColor(R.color.color_333333));
                break;
        }
        // The create, start and end times are written for every status.
        tvTime.setText(resultsBean.getCreate_time());
        tvStartTime.setText(resultsBean.getStart_time());
        tvEndTime.setText(resultsBean.getEnd_time());
        // The purpose row and the rejection row are each hidden and have their text blanked when
        // the value is empty, so old text never stays behind a hidden row.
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
    }

}
