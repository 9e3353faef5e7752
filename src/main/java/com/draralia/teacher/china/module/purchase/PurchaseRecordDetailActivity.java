/*
 * Shows the details of one purchase application. Its id comes from the launch intent, and the
 * detail record is fetched over HTTP. The response fills a header, a list of purchase items and a
 * three-column grid of attachment pictures. bindFinish sets up both RecyclerViews and their
 * adapters before the request, because the success path only refills their backing lists and
 * notifies the adapters. The adapters share dataList and pictureList by reference, and pictureList
 * is also passed to the photo viewer when a picture is tapped.
 */
package com.draralia.teacher.china.module.purchase;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.model.purchase.PurchaseHistoryDetailModel;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.newrecord.RecordPhotoActivity;
import com.draralia.teacher.china.module.purchase.adapter.PurchaseDetailPictureAdapter;
import com.draralia.teacher.china.module.purchase.adapter.PurchaseHistoryDetailAdapter;
import com.draralia.teacher.china.util.BitmapUtils;
import com.draralia.teacher.china.util.JsonUtils;
import com.draralia.teacher.china.util.StringUtil;
import com.draralia.teacher.china.view.FullyGridLayoutManager;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;

/**
 * 采购申请详情
 */

public class PurchaseRecordDetailActivity extends BaseActivity {

    TitleBar titleBar;
    CircleImageView imHead;//头像
    TextView tvPurchaseName;//采购申请名称
    TextView allStatus;//状态
    TextView tvTime;//申请发起时间
    TextView tvReason;
    LinearLayout llInfo;//申请信息


    RecyclerView rvPicture;//图片
    RecyclerView rvPurchase;//采购单列表
    private PurchaseHistoryDetailAdapter purchaseItemAdapter;
    /**
     * Replaced once in initRecycle before the adapter is built, then only cleared and refilled in
     * place so the adapter always sees the same list object.
     */
    private ArrayList<PurchaseHistoryDetailModel.PurchaseApplyItemsBean> dataList = new ArrayList<>();
    /**
     * Last parsed detail record; it stays null, or keeps its earlier value, when the response has
     * no purchase_apply_items key.
     */
    private PurchaseHistoryDetailModel resultsBean;
    private ArrayList<String> pictureList = new ArrayList<>();
    private PurchaseDetailPictureAdapter adapter;
    /**
     * -1 means no id was read, and getApplicationDetail then shows an error toast instead of
     * sending a request.
     */
    private int application_id = -1;
    TextView tvOrderNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_purchase_recode_detail;
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        // Bundle.getInt returns 0 for a missing key, so a bundle without application_id leaves 0,
        // not -1, and the request still goes out.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            application_id = bundle.getInt("application_id");
        }
        // Both adapter setups must come before getApplicationDetail, because initView notifies
        // both adapters.
        initEnclosurePicture();
        initRecycle();
        getApplicationDetail();
    }

    private void initRecycle() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvPurchase.setLayoutManager(layoutManager);
        rvPurchase.setNestedScrollingEnabled(false);
        dataList =new ArrayList<>();
        purchaseItemAdapter  = new PurchaseHistoryDetailAdapter(R.layout.item_purchase_recode_detail,dataList, act);
        rvPurchase.setAdapter(purchaseItemAdapter);
    }

    private void initEnclosurePicture() {
        adapter = new PurchaseDetailPictureAdapter(R.layout.item_enclosure_picture, pictureList,act);
        // Three columns, matching the span count passed to GridSpacingItemDecoration below, which
        // adds a 5dp gap with no outer edge spacing.
        rvPicture.setLayoutManager(new FullyGridLayoutManager(act, 3,
                GridLayoutManager.VERTICAL, false));

        rvPicture.setNestedScrollingEnabled(false);
        rvPicture.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(this, 5), false));
        rvPicture.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(act, RecordPhotoActivity.class);
                intent.putExtra("index", position);
                intent.putExtra("isShowDelete", false);
                // Sends the full picture list together with the tapped position, with isShowDelete
                // set to false.
                intent.putStringArrayListExtra("photos", pictureList);
                startActivity(intent);
            }
        });
    }

    private void getApplicationDetail() {
        if (application_id == -1) {
            showToast("错误");
            return;
        }
        // For example, application_id 42 gives API_HOST followed by
        // /api/purchase/apply_orders/42/.
        String url = ConstantValues.API_HOST + String.format("/api/purchase/apply_orders/%1$d/", application_id);
        ArrayMap<String, String> headers = new ArrayMap<>();
        // If building the cookie header throws, the error is only printed and the request is sent
        // without a Cookie header.
        try {
            headers.put("Cookie", HttpManager.cookieHeader(act, url));
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpManager.get(url, headers, null, act, new HttpManager.OnResponse<PurchaseHistoryDetailModel>() {
            @Override
            public void onStart() {
                super.onStart();
                showLoadDialog();
            }

            @Override
            public void onFailed(int code, String errorMsg, String json) {
                super.onFailed(code, errorMsg, json);
                cancelLoadDialog();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoadDialog();
            }

            @Override
            public PurchaseHistoryDetailModel analyseResult(String result) {
                JsonParser jsonParser  = new JsonParser();
                // A body that is not a JSON object makes getAsJsonObject throw instead of
                // returning null.
                JsonObject root = jsonParser.parse(result).getAsJsonObject();
                // The presence of purchase_apply_items is the only check that the body is a detail
                // record; any other body yields null.
                if (root.has("purchase_apply_items")){
                    return JsonUtils.fromJson(result,PurchaseHistoryDetailModel.class);
                }else {
                    return null;
                }
            }

            @Override
            public void onSuccess(PurchaseHistoryDetailModel info) {
                // cancelLoadDialog also runs in onCompleted, so the dialog is dismissed on either
                // path.
                cancelLoadDialog();
                //获取我的申请记录后
                if (info != null) {
                    resultsBean = info;
                }
                initView();
            }

        });
    }

    private void initView() {
        if (resultsBean == null){
            showToast("错误");
            return;
        }
        // Cleared even when the new record has no item list, so old rows never mix with new ones.
        dataList.clear();
        if (resultsBean.getPurchase_apply_items()!=null){
            dataList.addAll(resultsBean.getPurchase_apply_items());
            purchaseItemAdapter.notifyDataSetChanged();
        }
        // The header avatar comes from GlobalParams.currentUser rather than from the fetched
        // record, and an empty URL falls back to the default head logo.
        String avatar = GlobalParams.currentUser.getAvatar();
        if (TextUtils.isEmpty(avatar)) {
            imHead.setImageResource(R.drawable.qytd_head_logo);
        } else {
            BitmapUtils.loadAvatar(act,avatar, imHead, R.drawable.qytd_head_logo, R.drawable.qytd_head_logo);
        }

        tvPurchaseName.setText(resultsBean.getTitle());
        allStatus.setText(resultsBean.getStatus_display());
        // Status 1 gets the purchase_status_wait colour and statuses 2 to 5 get color_333333; any
        // other value keeps the colour the view already had.
        switch (resultsBean.getStatus()){
            case 1:
                allStatus.setTextColor(getResources().getColor(R.color.purchase_status_wait));
                break;
            case 2:
                allStatus.setTextColor(getResources().getColor(R.color.color_333333));
                break;

            case 3:
                allStatus.setTextColor(getResources().getColor(R.color.color_333333));
                break;

            case 4:
                allStatus.setTextColor(getResources().getColor(R.color.color_333333));
                break;
            case 5:
                allStatus.setTextColor(getResources().getColor(R.color.color_333333));
                break;

        }



        // The attachment section is shown only when the record has at least one file, and those
        // files replace the previous contents of the shared pictureList.
        if (resultsBean.getFiles() != null && resultsBean.getFiles().size() > 0) {
            llEnclosure.setVisibility(View.VISIBLE);
            pictureList.clear();
            pictureList.addAll(resultsBean.getFiles());
            adapter.notifyDataSetChanged();
        } else {
            llEnclosure.setVisibility(View.GONE);
        }

        // The order number line is a string resource prefix followed by the value returned by
        // getOrder_no().
        tvOrderNum.setText(getResources().getString(R.string.purchase_pno) + resultsBean.getOrder_no());
        tvTime.setText(resultsBean.getApply_time());
        // The reason line uses the same prefix pattern, with -- shown when the reason is empty.
        if (StringUtil.isEmpty(resultsBean.getReason())){
            tvReason.setText(getResources().getString(R.string.purchase_reason_m) + "--");
        }else {
            tvReason.setText(getResources().getString(R.string.purchase_reason_m) + resultsBean.getReason());
        }

    }

    /**
     * Attachment section that initView switches between VISIBLE and GONE depending on whether the
     * record has files.
     */
    RelativeLayout llEnclosure;//附件图片
}
