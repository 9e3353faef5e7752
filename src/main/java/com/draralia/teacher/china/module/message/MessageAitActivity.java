/*
 * Shows the members of one group chat so the user can pick whom to mention, then posts the choice
 * as an event and closes. bindFinish reads the group id from the intent, builds the title bar and
 * list, then starts the request. The response fills two lists: personList, which backs the adapter
 * and starts with an added all-members entry, and allList, which holds only the real members. A
 * tap on row 0 posts allList with the flag true; any other row posts that single member with the
 * flag false.
 */
package com.draralia.teacher.china.module.message;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.model.StudentGroup;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.message.adapter.GroupListAitAdapter;
import com.draralia.teacher.china.module.message.event.AitPersonEvent;
import com.draralia.teacher.china.util.JsonUtils;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.recyclerview.DividerItemDecoration;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessageAitActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.rv_member)
    RecyclerView rvMember;

    /**
     * Stays 0 when the intent has no extras, and the request is still sent with that id.
     */
    private long mGroupId;
    private GroupListAitAdapter groupListAitAdapter;
    /**
     * allList mirrors personList without its first, all-members entry, so personList index i
     * matches allList index i - 1.
     */
    List<StudentGroup> allList = new ArrayList<>();
    List<StudentGroup> personList = new ArrayList<>();

    @Override
    protected void bindFinish() {
        super.bindFinish();
        if (   getIntent().getExtras() != null){
            Bundle bundle =  getIntent().getExtras();
            mGroupId = bundle.getLong("mGroupId");
        }
        initTitle();
        initView();
        // initView must run before initData because onSuccess notifies groupListAitAdapter, which
        // initView creates.
        initData();
    }

    private void initView() {
        // The adapter is given personList itself, so later clear and addAll calls on that list
        // change what the adapter shows once it is notified.
        groupListAitAdapter = new GroupListAitAdapter(R.layout.group_ait_item,personList,act);
        LinearLayoutManager layoutManager = new LinearLayoutManager(act,LinearLayoutManager.VERTICAL,false);
        rvMember.setLayoutManager(layoutManager);
        rvMember.setLayoutManager(layoutManager);
        rvMember.addItemDecoration(new DividerItemDecoration(act, LinearLayoutManager.VERTICAL, 2));
        rvMember.setAdapter(groupListAitAdapter);
        groupListAitAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e("mcl","click");
                AitPersonEvent event;
                // The first entry stands for "everyone" in the group
                if (position == 0){
                    event = new  AitPersonEvent(allList,true);
                }else {
                    // For position 3, for example, this wraps personList.get(3), the third real
                    // member, in a one-element list.
                    List<StudentGroup> selected = new ArrayList<>();
                    selected.add(personList.get(position));
                    event = new  AitPersonEvent(selected,false);
                }
                // The event is posted before finish, so whoever listens for it receives the chosen
                // members as this screen closes.
                postEvent(event);
                finish();
            }
        });

    }

    private void initData() {
        // With mGroupId 42 the path becomes /api/groupchat/42/ under API_HOST.
        HttpManager.get(
                String.format(ConstantValues.API_HOST + "/api/groupchat/%1$d/", mGroupId),
                this, new HttpManager.OnResponse<List<StudentGroup>>() {
                    @Override
                    public List<StudentGroup> analyseResult(String json) {
                        List<StudentGroup> groupList = new ArrayList<>();
                        personList.clear();
                        JsonElement element = new JsonParser().parse(json);
                        JsonObject dataObject = element.getAsJsonObject();
                        // A response without a user array yields an empty list, so the screen then
                        // shows only the all-members row.
                        if (dataObject.has("user")) {
                            JsonArray infoArray = dataObject.get("user").getAsJsonArray();
                            StudentGroup[] list = JsonUtils.fromJson(infoArray,
                                    StudentGroup[].class);
                            groupList.addAll(Arrays.asList(list));
                        }
                        return groupList;
                    }

                    @Override
                    public void onSuccess(List<StudentGroup> source) {
                        // Both lists are cleared before refilling, so a repeated success does not
                        // duplicate rows.
                        if (source != null) {
                            personList.clear();
                            allList.clear();
                            StudentGroup allPerson = new StudentGroup();
                            allPerson.setName(getResources().getString(R.string.string_all_person));
                            personList.add(allPerson);
                            personList.addAll(source);
                            allList.addAll(source);
                            groupListAitAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    private void initTitle() {
        titleBar.setAutoClose(false, 0);
        titleBar.setLeftTextAction(R.string.cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes without posting an event, so no selection is delivered.
                finish();
            }
        });
        titleBar.setTitle(R.string.string_group_ait);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_ait;
    }

}
