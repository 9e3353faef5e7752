/*
 * Shows one pickup application fetched by id, then lets the teacher approve or refuse it. Once its
 * views are bound, the screen reads applicationId from the intent, GETs the detail, and fills the
 * student, parent and applying-guardian sections from the returned ManageStudentBean. A tap on
 * approve or refuse records the choice in approveStatus and POSTs it. The success callback reads
 * that same field to pick its toast, then hides the buttons and posts an ApplicationEvent for
 * other listeners.
 */
package com.draralia.teacher.china.module.home.studentInvite;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.model.ManageStudentBean;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.home.studentInvite.event.ApplicationEvent;
import com.draralia.teacher.china.util.JsonUtils;
import com.draralia.teacher.china.util.ToastUtils;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ReceiveDetailActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.iv_student_avatar)
    CircleImageView ivStudentAvatar;
    @BindView(R.id.tv_student_class)
    TextView tvStudentClass;
    @BindView(R.id.tv_student_name)
    TextView tvStudentName;
    @BindView(R.id.tv_student_gender)
    TextView tvStudentGender;
    @BindView(R.id.tv_student_day)
    TextView tvStudentDay;
    @BindView(R.id.tv_student_number)
    TextView tvStudentNumber;
    @BindView(R.id.iv_parent_avatar)
    CircleImageView ivParentAvatar;
    @BindView(R.id.tv_parent_name)
    TextView tvParentName;
    @BindView(R.id.tv_parent_gender)
    TextView tvParentGender;
    @BindView(R.id.tv_parent_number)
    TextView tvParentNumber;
    @BindView(R.id.tv_parent_relation)
    TextView tvParentRelation;
    @BindView(R.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R.id.tv_approve)
    TextView tvApprove;
    @BindView(R.id.ll_btn)
    LinearLayout llBtn;
    @BindView(R.id.tv_parent_ic)
    TextView tvParentIc;
    @BindView(R.id.iv_apply_avatar)
    CircleImageView ivApplyAvatar;
    @BindView(R.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R.id.tv_apply_relation)
    TextView tvApplyRelation;

    /**
     * Read from the intent extras; it is -1 when the extra is missing.
     */
    private int applicationId;
    /**
     * Stays -1 until a button is tapped, then becomes 1 for approve or 0 for refuse. commitApprove
     * and its callback both read it, so it must be set before the request is made.
     */
    private int approveStatus = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_receive_detail;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        Bundle bundle = getIntent().getExtras();
        // getExtras can return null when the intent carries no extras, and this line would then
        // throw.
        applicationId = bundle.getInt("applicationId", -1);
        getApplicationDetail();
    }

    private void getApplicationDetail() {
        // The id fills the positional %1$d slot: applicationId 42 gives
        // "/api/guardians/pickup/42/guardian/detail/".
        String url = String.format("/api/guardians/pickup/%1$d/guardian/detail/", applicationId);
        HttpManager.get(url, act, new HttpManager.OnResponse<ManageStudentBean>() {
            @Override
            public void onStart() {
                super.onStart();
                showLoadDialog();
            }

            @Override
            public ManageStudentBean analyseResult(String json) {
                JsonParser parser = new JsonParser();
                // Gson's getAsJsonObject throws if the body is not a JSON object, for example an
                // array.
                JsonObject object = parser.parse(json).getAsJsonObject();
                return JsonUtils.fromJson(object, ManageStudentBean.class);
            }

            @Override
            public void onSuccess(ManageStudentBean bean) {
                // A null bean leaves every view as laid out and shows no message.
                if (bean != null) {
                    setViewContent(bean);
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoadDialog();
            }
        });
    }

    /**
     * Fills every section from one bean: the student from getStudent(), the parent from the bean's
     * top-level fields, and the applicant from getGuardian(). Any of these nested objects being
     * null would throw here.
     */
    private void setViewContent(ManageStudentBean bean) {
        // The same drawable serves as placeholder while loading and as fallback on error, so the
        // avatar never appears blank.
        RequestOptions options = new RequestOptions()
                .error(R.drawable.ic_application_student)
                .placeholder(R.drawable.ic_application_student);
        Glide.with(act)
                .load(bean.getStudent().getAvatar_thumbnail_url())
                .apply(options)
                .into(ivStudentAvatar);
        tvStudentClass.setText(bean.getStudent().getKlass_name());
        tvStudentName.setText(bean.getStudent().getFullname());
        // Gender 0 shows male and any other value, including unexpected codes, shows female.
        if (bean.getStudent().getGender() == 0) {
            tvStudentGender.setText(getResources().getString(R.string.male));
        } else {
            tvStudentGender.setText(getResources().getString(R.string.female));
        }
        tvStudentDay.setText(bean.getStudent().getBirth());
        // The parent and applicant avatars share this head logo as placeholder and error image,
        // unlike the student's drawable.
        options = new RequestOptions()
                .error(R.drawable.qytd_head_logo)
                .placeholder(R.drawable.qytd_head_logo);
        Glide.with(act)
                .load(bean.getAvatar())
                .apply(options)
                .into(ivParentAvatar);
        tvParentName.setText(bean.getName());
        if (bean.getGender() == 0) {
            tvParentGender.setText(getResources().getString(R.string.male));
        } else {
            tvParentGender.setText(getResources().getString(R.string.female));
        }
        tvParentNumber.setText(bean.getPhone());
        tvParentIc.setText(bean.getIc());
        tvStudentClass.setText(bean.getStudent().getKlass_name());
        tvParentRelation.setText(bean.getRelationship());
        options = new RequestOptions()
                .error(R.drawable.qytd_head_logo)
                .placeholder(R.drawable.qytd_head_logo);
        Glide.with(act)
                .load(bean.getGuardian().getAvatar())
                .apply(options)
                .into(ivApplyAvatar);
        tvApplyName.setText(bean.getGuardian().getName());
        tvApplyRelation.setText(bean.getGuardian().getRelation());
    }

    /**
     * Both buttons share this handler, and the view id picks the status before the request is
     * made.
     */
    @OnClick({R.id.tv_refuse, R.id.tv_approve})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_approve:
                approveStatus = 1;
                commitApprove(applicationId);
                break;
            case R.id.tv_refuse:
                approveStatus = 0;
                commitApprove(applicationId);
                break;
            default:
                break;
        }
    }

    private void commitApprove(int applicationId) {
        // Both buttons are disabled before the request so a second tap cannot send another
        // decision while this one is in flight.
        tvRefuse.setEnabled(false);
        tvApprove.setEnabled(false);
        showLoadDialog();
        JsonObject object = new JsonObject();
        // Request body, for example approving application 42: {"pickup_id":42,"status":1}.
        object.addProperty("pickup_id", applicationId);
        object.addProperty("status", approveStatus);
        HttpManager.post("/api/guardians/pickup/accept/", object, act, new HttpManager
                .OnResponse<Object>() {
            @Override
            public Object analyseResult(String json) {
                // The response body is ignored, so onSuccess always receives null.
                return null;
            }

            @Override
            public void onSuccess(Object object) {
                String text;
                int icon;
                // approveStatus is read when the response arrives, which is why it is a field
                // rather than a parameter. Any value other than 1 shows the refused message.
                if (approveStatus == 1) {
                    text = getResources().getString(R.string.text_teacher_hasagree);
                    icon = R.drawable.icon_teacher_agree;
                } else {
                    text = getResources().getString(R.string.text_teacher_hasrefuse);
                    icon = R.drawable.icon_teacher_refuse;
                }
                ToastUtils.ShowImageToast(act, text, icon);
                // Hiding the button row keeps the decision from being submitted again after
                // success.
                llBtn.setVisibility(View.GONE);
                // Other screens subscribed to ApplicationEvent learn that an application changed,
                // so they can refresh.
                postEvent(new ApplicationEvent());
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Runs after success or failure. The buttons are enabled again, which on failure
                // lets the teacher retry, while after success their row is already hidden.
                cancelLoadDialog();
                tvRefuse.setEnabled(true);
                tvApprove.setEnabled(true);
            }
        });
    }
}
