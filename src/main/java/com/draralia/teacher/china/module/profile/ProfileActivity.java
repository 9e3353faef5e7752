/*
 * Screen known only by its view binding: this activity holds the views ProfileActivity_ViewBinding
 * looks up in activity_profile and the handlers it calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * Eighteen view fields are declared, while the click switch also names rows such as rl_avatar and
 * rl_email that have no field, so those views are only clicked and never held.
 */
public class ProfileActivity extends BaseActivity {
    TextView textUsername;
    ImageView imgAvatar;
    TextView textEmail;
    TextView textLastName;
    TextView textFirstName;
    ImageView iv_oc_code;
    CustomerTextView text_face;
    RelativeLayout rl_face;
    CustomerTextView textModifyPassword;
    RelativeLayout rlModifyPassword;
    RelativeLayout rlAttendance;
    ImageView imgAttendanceAvatar;
    TextView textMsg;
    CustomerTextView textNickname;
    RelativeLayout rlNickname;
    /**
     * rl_binding_phone is both a held field and a click case, while btn_bind inside that area is
     * held but not listed in the switch.
     */
    RelativeLayout rl_binding_phone;
    CustomerTextView tv_mobile_phone;
    TextView btn_bind;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_profile;
    }

    /**
     * Every case falls through to default and break, so a click on any of the nine rows, or any
     * other view, changes nothing.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_face:
            case R.id.rl_modify_password:
            case R.id.rl_attendance:
            case R.id.rl_nickname:
            case R.id.rl_binding_phone:
            case R.id.rl_avatar:
            case R.id.rl_email:
            case R.id.rl_last_name:
            case R.id.rl_first_name:
            // A case given behaviour needs its own break, or it falls into the next listed row's
            // case.
            default:
                break;
        }
    }
}
