/*
 * Loads the classes tied to one announcement from the server and shows them as groups in an
 * expandable list, with every group opened. bindFinish makes the adapter over the shared classList
 * and attaches it, then starts the query. analyseResult turns the response's "data" array into
 * AnnounceClass objects. onSuccess refills classList in place, notifies the adapter and expands
 * the groups. A loading dialog is shown when the request starts and cancelled when it completes,
 * whether or not data arrived.
 */
package com.draralia.teacher.china.module.message;

import android.support.v4.util.ArrayMap;
import android.widget.ExpandableListView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.model.AnnounceClass;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.message.adapter.ChildByClassAnnounceAdapter;
import com.draralia.teacher.china.util.JsonUtils;
import com.draralia.teacher.china.view.TitleBar;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.BindView;

public class AnnounceReadListActivity extends BaseActivity {
    @BindView(R.id.exLvChild)
    ExpandableListView exLvChild;
    @BindView(R.id.title_bar)
    TitleBar titleBar;

    /**
     * The adapter holds this same list instance, so it is only cleared and refilled, never
     * reassigned; a new list object would leave the adapter showing stale rows.
     */
    private List<AnnounceClass> classList = new ArrayList<>();
    private ChildByClassAnnounceAdapter classAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_announce_read_list;
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        // The adapter must exist before queryChildren runs, because onSuccess calls
        // notifyDataSetChanged on it.
        classAdapter = new ChildByClassAnnounceAdapter(classList);
        exLvChild.setAdapter(classAdapter);
        queryChildren();
    }

    //查询现有孩子列表
    private void queryChildren() {
        ArrayMap<String, String> map = new ArrayMap<>();
        // The id goes out as a decimal string, e.g. 42 becomes "42"; Bundle.getLong gives 0 when
        // the key is absent.
        map.put("id", getIntent().getExtras().getLong("announce_id") + "");
        HttpManager.get("/api/announcement/newannouncement/student_read_list/", map,
                act, new HttpManager.OnResponse<List<AnnounceClass>>() {

                    @Override
                    public void onStart() {
                        super.onStart();
                        showLoadDialog();
                    }

                    @Override
                    public List<AnnounceClass> analyseResult(String s) {
                        JsonObject json = new JsonParser().parse(s).getAsJsonObject();
                        // A response without "data" yields null, and onSuccess then leaves the
                        // current list and groups unchanged.
                        if (json.has("data")) {
                            JsonArray array = json.get("data").getAsJsonArray();
                            // Arrays.asList returns a fixed-size view, which is fine because its
                            // items are copied into classList by addAll.
                            return Arrays.asList(JsonUtils.fromJson(array, AnnounceClass[].class));
                        }
                        return null;
                    }

                    @Override
                    public void onSuccess(List<AnnounceClass> bean) {
                        if (bean != null) {
                            classList.clear();
                            classList.addAll(bean);
                            classAdapter.notifyDataSetChanged();
                            // Expansion runs after the notify so the list view already counts the
                            // new groups.
                            expandAllGroups();
                        }
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        cancelLoadDialog();
                    }
                });
    }

    private void expandAllGroups() {
        if (classAdapter == null) {
            return;
        }
        // The loop expands positions 0 to count - 1; e.g. a count of 3 expands groups 0, 1 and 2,
        // and a count of 0 returns without doing anything.
        int count = exLvChild.getCount();
        if (count == 0) {
            return;
        }
        for (int i = 0; i < count; i++) {
            exLvChild.expandGroup(i);
        }
    }
}
