/*
 * Shows one saved record read-only. It reads a parcelable record from the launching intent, then
 * fills the text rows, a four-column photo grid and the first approval comment. bindFinish lets
 * the superclass run first, then populates the screen from the intent and installs the title bar's
 * edit action, which hands the same record to EditRecordActivity. The four long-text rows open
 * RecordInfoLookActivity with text cached during population. Photos open a viewer at the tapped
 * index, and the comment row opens a list of all comments. A RecordDeleteEvent closes the screen.
 */
package com.draralia.teacher.china.module.newrecord;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.event.RecordDeleteEvent;
import com.draralia.teacher.china.model.NewRecordResponse;
import com.draralia.teacher.china.model.RecordTag;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.newrecord.adapter.GridImageAdapter;
import com.draralia.teacher.china.module.newrecord.view.ImageTextView;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HistoryRecordLookActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.tv_record_student_content)
    TextView tvRecordStudentContent;
    @BindView(R.id.rl_record_student)
    RelativeLayout rlRecordStudent;
    @BindView(R.id.tv_record_area_content)
    TextView tvRecordAreaContent;
    @BindView(R.id.rl_record_area)
    RelativeLayout rlRecordArea;
    @BindView(R.id.tv_record_name_content)
    TextView tvRecordNameContent;
    @BindView(R.id.rl_record_name)
    RelativeLayout rlRecordName;
    @BindView(R.id.tv_record_target_content)
    TextView tvRecordTargetContent;
    @BindView(R.id.rl_record_target)
    RelativeLayout rlRecordTarget;
    @BindView(R.id.tv_record_type_content)
    TextView tvRecordTypeContent;
    @BindView(R.id.rl_record_type)
    RelativeLayout rlRecordType;
    @BindView(R.id.tv_record_reason_content)
    ImageTextView tvRecordReasonContent;
    @BindView(R.id.ll_record_reason)
    LinearLayout llRecordReason;
    @BindView(R.id.tv_record_record_content)
    ImageTextView tvRecordRecordContent;
    @BindView(R.id.ll_record_record)
    LinearLayout llRecordRecord;
    @BindView(R.id.tv_record_analyze_content)
    ImageTextView tvRecordAnalyzeContent;
    @BindView(R.id.ll_record_analyze)
    LinearLayout llRecordAnalyze;
    @BindView(R.id.tv_record_method_content)
    ImageTextView tvRecordMethodContent;
    @BindView(R.id.ll_record_method)
    LinearLayout llRecordMethod;
    @BindView(R.id.tv_hint_theme)
    TextView tvHintTheme;
    @BindView(R.id.tv_record_theme_content)
    TextView tvRecordThemeContent;
    @BindView(R.id.rl_record_theme)
    RelativeLayout rlRecordTheme;
    @BindView(R.id.rv_image)
    RecyclerView rvImage;
    @BindView(R.id.rl_record_suggestion)
    RelativeLayout rlRecordSuggestion;
    @BindView(R.id.iv_avatar)
    CircleImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.ll_comment)
    LinearLayout llComment;

    /**
     * Filled only in initView, from the center tags joined by "、", and then shown in the type row.
     */
    private StringBuilder strType = new StringBuilder("");

    /**
     * The record on display, taken from the intent extra "record". It stays null if that extra is
     * absent, in which case nothing is populated.
     */
    NewRecordResponse.ResultsBean resultsBean;

    /**
     * Replaced by the record's photo list when it has photos; otherwise it stays an empty list and
     * the grid is hidden.
     */
    private List<NewRecordResponse.ResultsBean.ImageBean> images = new ArrayList<>();
    private GridImageAdapter gridImageAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * These four strings copy the long texts for onViewClicked. They stay empty until initView
     * runs, so a tap before population passes empty content.
     */
    private String strReason = "";
    private String strRecord = "";
    private String strAnalyze = "";
    private String strMethod = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history_record_look;
    }

    @Override
    protected void bindFinish() {
        // initIntent fills the views. initTitle only installs a listener, which reads resultsBean
        // at tap time, not when it is installed.
        super.bindFinish();
        initIntent();
        initTitle();
    }

    private void initTitle() {
        // Passes the whole record under "record", the same key this screen reads, so the editor
        // receives it in the same parcelable form.
        titleBar.setRightText(R.string.edit, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle b = new Bundle();
                b.putParcelable("record", resultsBean);
                openActivity(EditRecordActivity.class, b);
            }
        });
    }

    /**
     * Delivered on the main thread. It closes this screen on any RecordDeleteEvent, without
     * checking which record was deleted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteEvent(RecordDeleteEvent event) {
        finish();
    }

    private void initIntent() {
        // When no record is present, this returns before initView, so every view keeps its layout
        // default.
        resultsBean = getIntent().getExtras().getParcelable("record");
        if (resultsBean == null)
            return;


        initView();
    }

    private void initView() {


        // Joins the names in more_student with "、" and skips the separator after the last one; for
        // example, students A, B, C give "A、B、C". When more_student is null or empty, it falls
        // back to the single getStudent name.
        StringBuilder strStudent = new StringBuilder("");
        if (resultsBean.getMore_student() != null && resultsBean.getMore_student().size() > 0) {
            for (int i = 0; i < resultsBean.getMore_student().size(); i++) {
                strStudent.append(resultsBean.getMore_student().get(i).getFullname());
                if (i != resultsBean.getMore_student().size() - 1) {
                    strStudent.append("、");
                }
            }
        } else {
            strStudent.append(resultsBean.getStudent().getFullname());
        }
        tvRecordStudentContent.setText(strStudent.toString());
        tvRecordAreaContent.setText(resultsBean.getLocation());
        tvRecordNameContent.setText(resultsBean.getName());
        tvRecordTargetContent.setText(resultsBean.getTarget());
        // Tags are joined the same way: tags x and y give "x、y". When there are no tags, the type
        // row is set to empty text.
        if (resultsBean.getCenter_tag() != null && resultsBean.getCenter_tag().size() > 0) {
            for (int i = 0; i < resultsBean.getCenter_tag().size(); i++) {
                if (i == resultsBean.getCenter_tag().size() - 1) {
                    strType.append(resultsBean.getCenter_tag().get(i).getName_other());
                } else {
                    strType.append(resultsBean.getCenter_tag().get(i).getName_other() + "、");
                }
            }
            tvRecordTypeContent.setText(strType.toString());
        } else {
            tvRecordTypeContent.setText("");
        }
        // Each long text is both shown and cached, so the later tap can open the full text in the
        // viewer.
        tvRecordReasonContent.setText(resultsBean.getReason());
        strReason = resultsBean.getReason();
        tvRecordRecordContent.setText(resultsBean.getRecord());
        strRecord = resultsBean.getRecord();
        tvRecordAnalyzeContent.setText(resultsBean.getAnalysis());
        strAnalyze = resultsBean.getAnalysis();
        tvRecordMethodContent.setText(resultsBean.getMeasure());
        strMethod = resultsBean.getMeasure();

        // With no subject, the theme row keeps whatever its layout sets.
        if (resultsBean.getSubject() != null)
            tvRecordThemeContent.setText(resultsBean.getSubject().getName());

        // Nested scrolling is turned off so the grid passes scroll gestures to its parent instead
        // of scrolling on its own.
        rvImage.setNestedScrollingEnabled(false);
        // The grid is hidden when there is no photo batch or its key list is empty. Otherwise it
        // shows four columns backed by that list.
        if (resultsBean.getPhoto_batch() == null || resultsBean.getPhoto_batch().getQiniu_key().size() <= 0) {
            rvImage.setVisibility(View.GONE);
        } else {
            rvImage.setVisibility(View.VISIBLE);
            images = resultsBean.getPhoto_batch().getQiniu_key();
            gridLayoutManager = new GridLayoutManager(act, 4);
            rvImage.setLayoutManager(gridLayoutManager);
            gridImageAdapter = new GridImageAdapter(act, R.layout.item_picture_detail, images);
            rvImage.setAdapter(gridImageAdapter);
            // The URL list is built once in images order and captured by the listener, so the
            // tapped position indexes it directly.
            final ArrayList<String> stringArrayList = new ArrayList<>();
            for (NewRecordResponse.ResultsBean.ImageBean image : images) {
                stringArrayList.add(image.getImg_url());
            }
            gridImageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent(act, RecordPhotoActivity.class);
                    intent.putExtra("index", position);
                    intent.putStringArrayListExtra("photos", stringArrayList);
                    intent.putExtra("isShowDelete", false);
                    startActivity(intent);
                }
            });
        }

        // The comment block is hidden when there are no comments. Otherwise only the first comment
        // appears inline.
        if (resultsBean.getApproval_comments() == null || resultsBean.getApproval_comments().size() == 0) {
            llComment.setVisibility(View.GONE);
        } else {
            llComment.setVisibility(View.VISIBLE);
            final NewRecordResponse.ResultsBean.ApprovalCommentsBean approvalCommentsBean = resultsBean.getApproval_comments().get(0);
            // Glide center-crops the avatar and shows a colour placeholder while loading. It uses
            // the logo drawable if loading fails, and DiskCacheStrategy.ALL caches both the source
            // and the transformed image.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.color.bg_survey)
                    .error(R.drawable.qytd_head_logo)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(act)
                    .load(approvalCommentsBean.getAvatar())
                    .apply(options)
                    .into(ivAvatar);
            tvName.setText(approvalCommentsBean.getCreator());
            tvTime.setText(approvalCommentsBean.getCreate_time());
            tvContent.setText(approvalCommentsBean.getContent());
            // Copied into an ArrayList because putParcelableArrayList requires one. The copy is
            // taken now, so later changes to the record's list don't reach the click.
            final ArrayList<NewRecordResponse.ResultsBean.ApprovalCommentsBean> dataList = new ArrayList<>();
            dataList.addAll(resultsBean.getApproval_comments());
            rlRecordSuggestion.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle b = new Bundle();
                    b.putParcelableArrayList("dataList", dataList);
                    openActivity(AllSuggestionActivity.class, b);
                }
            });
        }

    }

    /**
     * Handles only the four long-text rows. Each opens the viewer with its string-resource title
     * and the matching cached text.
     */
    @OnClick({R.id.ll_record_analyze, R.id.ll_record_method, R.id.ll_record_reason, R.id.ll_record_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_record_analyze:
                openRecordInfoLook(R.string.string_record_analyze, strAnalyze);
                break;
            case R.id.ll_record_method:
                openRecordInfoLook(R.string.string_record_method, strMethod);
                break;
            case R.id.ll_record_reason:
                openRecordInfoLook(R.string.string_record_reason, strReason);
                break;
            case R.id.ll_record_record:
                openRecordInfoLook(R.string.string_record_record, strRecord);
                break;
        }
    }

    /**
     * Resolves resId to localized text before bundling, so the viewer receives plain strings under
     * "title" and "content".
     */
    private void openRecordInfoLook(int resId, String content) {
        Bundle b = new Bundle();
        b.putString("title", getResources().getString(resId));
        b.putString("content", content);
        openActivity(RecordInfoLookActivity.class, b);
    }

}
