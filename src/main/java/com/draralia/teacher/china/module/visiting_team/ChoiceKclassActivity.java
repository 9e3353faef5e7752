/*
 * Shows the classes that can be picked for a given date. It reads the "date" extra, requests
 * /api/patrol/klasses/ with that date and a Cookie header, and turns the response into a two-level
 * list for an expandable adapter. Each DataBean becomes a header titled by its level name, and
 * that header holds at most one detail item carrying the whole class list of its level. The
 * request starts from bindFinish, and a loading dialog covers it from onStart until onFailed or
 * onCompleted. The screen closes itself when a ChoiceClassEvent reaches onClassChosen on the main
 * thread.
 */
package com.draralia.teacher.china.module.visiting_team;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.model.visiting_recode.VisitingKclassDetailBean;
import com.draralia.teacher.china.model.visiting_recode.VisitingKclassHeadBean;
import com.draralia.teacher.china.model.visiting_recode.VisitingKclassModel;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.visiting_team.adapter.ChoiceKclassAdapter;
import com.draralia.teacher.china.module.visiting_team.event.ChoiceClassEvent;
import com.draralia.teacher.china.util.JsonUtils;
import com.draralia.teacher.china.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChoiceKclassActivity extends BaseActivity {
    TextView tvReset;
    TextView tvComplete;
    RecyclerView rvrTypeSelect2;
    private ChoiceKclassAdapter myKclassAdapter;
    View popClick;
    TitleBar titleBar;

    /**
     * Starts as an empty bean. It is replaced by the first class of the first level when a
     * response has one; otherwise it keeps its previous value.
     */
    private VisitingKclassModel.DataBean.KlassesBean klassesBean = new VisitingKclassModel.DataBean.KlassesBean();

    /**
     * Rows fed to the adapter. They are cleared and rebuilt on every showKclassData call, so they
     * hold only the latest response.
     */
    private List<MultiItemEntity> detailList = new ArrayList<>();

    @Override
    protected void bindFinish() {
        super.bindFinish();
        // Loading begins only after the superclass has done its own bindFinish work.
        getKclassList();
    }

    /**
     * Builds the view the adapter shows when there are no rows. The message text is set but then
     * hidden with GONE, so only the rest of that layout stays visible.
     */
    private View getEmptyView() {
        View view = LayoutInflater.from(act).inflate(R.layout.layout_empty_application, null);
        TextView text = view.findViewById(R.id.tv_empty);
        text.setText(getResources().getString(R.string.no_result_homework));
        text.setVisibility(View.GONE);
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_kclass_select;
    }

    private void getKclassList() {
        ArrayMap<String, String> paramsMap = new ArrayMap<>();
        // If the extra is missing, getStringExtra gives null, and that null is put into the map as
        // the date value.
        String date = getIntent().getStringExtra("date");
        paramsMap.put("date", date);
        ArrayMap<String, String> headMap = new ArrayMap<>();
        try {
            // If the cookie lookup throws, the exception is caught and printed, and the request
            // still goes out without a Cookie header.
            headMap.put("Cookie", HttpManager.cookieHeader(act, ConstantValues.API_HOST + "/api/patrol/klasses/"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpManager.get("/api/patrol/klasses/", headMap, paramsMap, act, new HttpManager.OnResponse<VisitingKclassModel>() {
            @Override
            public void onStart() {
                super.onStart();
                showLoadDialog();
            }

            @Override
            public VisitingKclassModel analyseResult(String response) {
                return JsonUtils.fromJson(response, VisitingKclassModel.class);
            }

            @Override
            public void onSuccess(VisitingKclassModel visitingKclassModel) {
                if (visitingKclassModel != null) {
                    // Each check guards the next get(0): data must be non-null and non-empty, and
                    // the first level's class list must be non-null and non-empty, before the
                    // first class is taken.
                    if (visitingKclassModel.getData() != null && !visitingKclassModel.getData().isEmpty() && visitingKclassModel.getData().get(0).getKlasses() != null && !visitingKclassModel.getData().get(0).getKlasses().isEmpty()) {
                        klassesBean = visitingKclassModel.getData().get(0).getKlasses().get(0);
                    }
                    // This runs even when data is null or empty, so the list is always rebuilt and
                    // the empty view can appear.
                    showKclassData(visitingKclassModel);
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

    /**
     * Turns the response into headers with sub-items. For example, two levels, one with three
     * classes and one with a null class list, give two headers: the first holds one detail item
     * with all three classes, and the second holds none.
     */
    private void showKclassData(VisitingKclassModel visitingKclassModel) {
        detailList.clear();
        List<VisitingKclassModel.DataBean> data = visitingKclassModel.getData();
        if (data != null) {
            for (VisitingKclassModel.DataBean dataBean : data) {
                VisitingKclassHeadBean headBean = new VisitingKclassHeadBean();
                headBean.setTitle(dataBean.getLevel_name());
                // The whole class list of a level goes into a single detail item rather than one
                // item per class.
                ArrayList<VisitingKclassModel.DataBean.KlassesBean> klasses = (ArrayList<VisitingKclassModel.DataBean.KlassesBean>) dataBean.getKlasses();
                if (klasses != null) {
                    VisitingKclassDetailBean detailBean = new VisitingKclassDetailBean();
                    detailBean.setKclass(klasses);
                    headBean.addSubItem(detailBean);
                }
                detailList.add(headBean);
            }
        }
        // A new adapter is created on every call and replaces any earlier one on the list.
        myKclassAdapter = new ChoiceKclassAdapter(detailList);
        rvrTypeSelect2.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        // Nested scrolling and focus are turned off for the list, while the layout manager still
        // reports vertical scrolling as allowed.
        rvrTypeSelect2.setNestedScrollingEnabled(false);
        rvrTypeSelect2.setFocusable(false);
        rvrTypeSelect2.setAdapter(myKclassAdapter);
        // Expanding every header makes the detail items visible as soon as the adapter is set.
        myKclassAdapter.expandAll();
        // The empty view is attached only when no level came back. detailList is never null at
        // this point, so only the isEmpty check matters.
        if (detailList != null && detailList.isEmpty()) {
            myKclassAdapter.setEmptyView(getEmptyView());
            myKclassAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Delivered on the main thread whenever a ChoiceClassEvent is posted while this activity is
     * registered; any such event simply closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassChosen(ChoiceClassEvent event) {
        finish();
    }
}
