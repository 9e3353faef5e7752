/*
 * Screen known only by its view binding: this activity holds the views HomeActivity_ViewBinding
 * looks up in activity_home and the handlers it calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class HomeActivity extends BaseActivity {
    /**
     * Read by MessageChooseStudentActivity, which hands it on to the mass-message screen; nothing
     * in this tree sets it.
     */
    public static boolean hasPermissionSendPhoto;
    RelativeLayout mTitleBar;
    TextView mTitle;
    TextView textUnReadMsg;
    ImageView imageHome;
    ImageView imgComBook;
    ImageView imgMoment;
    ImageView imgProfile;
    TextView mLeftFuncTV;
    TextView mRightFuncTV;
    ImageView mLeftFuncBtn;
    ImageView mRightFuncBtn;
    TextView textHome;
    TextView textComBook;
    TextView textMoment;
    TextView textProfile;
    LinearLayout linear_photo_list_upload;
    ImageView imgPhotoListUploadAnim;
    TextView textUploadCurrent;
    TextView textUploadAll;
    RelativeLayout rlInfant;
    RelativeLayout rlInfantMenu;
    RecyclerView rvInfantMenu;
    ImageView ivCover;
    TextView t_commbook_name;
    TextView t_commbook_class;
    int colorBlack;
    int colorFooter;
    int colorSelect;
    int colorNormal;
    int infantHeight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_left_func:
            case R.id.tv_right_func:
            case R.id.ib_left_func:
            case R.id.ib_right_func:
            case R.id.ll_home:
            case R.id.ll_com_book:
            case R.id.ll_moment:
            case R.id.ll_profile:
            case R.id.img_infant:
            case R.id.text_infant_cancel:
            default:
                break;
        }
    }
}
