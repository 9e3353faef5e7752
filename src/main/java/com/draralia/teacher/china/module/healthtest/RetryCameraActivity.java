/*
 * Camera screen for retaking one health-check photo of a student. Intent extras choose the pose,
 * the student name and the avatar, and initView highlights the matching label, overlay and hint. A
 * tap on capture saves a time-named JPEG under the public camera folder. On success it opens
 * CanmeraPhotoActivity with the file path and the pose. The screen stays open until a
 * HealthBodyEvent arrives, then returns that event's type and url to its caller with result code
 * 102 and closes.
 */
package com.draralia.teacher.china.module.healthtest;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.event.HealthBodyEvent;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.util.BitmapUtils;
import com.draralia.teacher.china.util.LogUtils;
import com.draralia.teacher.china.view.CameraTextureView;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.draralia.teacher.china.view.textview.CustomerTextView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RetryCameraActivity extends BaseActivity{

    /**
     * RetryCameraActivity_ViewBinding assigns these fields directly, so they must stay non-private
     * and keep these names.
     */
    CustomerTextView tv_cancle;
    ImageButton btn_capture;

    CustomerTextView tv_body;
    CustomerTextView tv_knee;
    CustomerTextView tv_ankle;
    CameraTextureView mTextureView;

    CircleImageView iv_avator;
    CustomerTextView tv_name;

    CustomerTextView tv_hint;

    ImageView iv_pic;
    ImageView iv_camera;

    RelativeLayout relative_pic;

    RelativeLayout relative_camera;

    private String mStuName;
    private String mAvator;
    private int type = 0;//0是身体 1是膝盖 2是脚踝
    @Override
    protected int getLayoutId() {
        return R.layout.activity_custom_camera;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTextureView.onResume();
    }
    @Override
    protected void bindFinish() {
        super.bindFinish();
        // The permission request only starts the system prompt and returns at once, so initView
        // runs before the user answers.
        requestWritePermission();
        initView();
    }

    private void initView() {
        // type stays 0 when the intent carries no select_type.
        type = getIntent().getIntExtra("select_type", 0);
        mStuName = getIntent().getStringExtra("stuName");
        mAvator = getIntent().getStringExtra("avator_url");
        if (!TextUtils.isEmpty(mAvator)) {
            BitmapUtils.loadAvatar(RetryCameraActivity.this, mAvator, iv_avator, R.drawable.icon_avatar, R.drawable.qytd_head_logo);
        }
        if (!TextUtils.isEmpty(mStuName)) {
            tv_name.setText(mStuName);
        }
        // The body label is highlighted by default. Cases 1 and 2 turn it white and highlight
        // their own label. For type 2, tv_body ends white, tv_ankle takes the theme colour and the
        // ankle hint is shown.
        tv_body.setTextColor(getResources().getColor(R.color.theme_color));
        mTextureView.setActivity(this);
        // A type outside 0 to 2 matches no case: the body label stays highlighted and no overlay
        // background is set.
        switch (type) {
            case 0:
                iv_camera.setBackground(getResources().getDrawable(R.drawable.ic_health_body));
                break;
            case 1:
                iv_camera.setBackground(getResources().getDrawable(R.drawable.ic_health_side));
                tv_body.setTextColor(getResources().getColor(R.color.white));
                tv_knee.setTextColor(getResources().getColor(R.color.theme_color));
                tv_hint.setText(getResources().getString(R.string.text_health_hint_knee));

                break;
            case 2:
                iv_camera.setBackground(getResources().getDrawable(R.drawable.ic_health_foot));
                tv_body.setTextColor(getResources().getColor(R.color.white));
                tv_ankle.setTextColor(getResources().getColor(R.color.theme_color));
                tv_hint.setText(getResources().getString(R.string.text_health_hint_ankle));
                break;
        }
    }

    /**
     * Package-private so the binding's listeners can call it. Branches on the clicked view's id.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancle:
                finish();
                break;
            case R.id.btn_capture:
                String rootPath = Environment.getExternalStorageDirectory() + "/DCIM/Camera/";
                // The name comes from the capture time to the second, in the form
                // IMG_yyyyMMdd_HHmmss.jpg.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
                String fileName = "IMG_" + dateFormat.format(new Date()) + ".jpg";
                final File photoFile = new File(rootPath, fileName);
                // The file is set before takePicture because the success callback forwards photoFile's
                // path, not the string it receives.
                mTextureView.setPicSaveFile(photoFile);
                mTextureView.takePicture(new CameraTextureView.TackPhotoCallback() {
                    @Override
                    public void tackPhotoSuccess(String s) {
                        // Opens the preview on top of this screen, which stays open until the
                        // event handler below finishes it.
                        Intent intent = new Intent(act, CanmeraPhotoActivity.class);
                        intent.putExtra("photo_url", photoFile.getAbsolutePath());
                        intent.putExtra("body_type", type);
                        startActivity(intent);
                    }

                    @Override
                    public void tackPhotoError(Exception e) {
                        e.printStackTrace();
                    }
                });
                break;
        }
    }

    private void requestWritePermission() {
        // Asks only when the permission is not yet granted.
        if (ActivityCompat.checkSelfPermission(act, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(act, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    /**
     * Whichever screen posts a HealthBodyEvent ends this one. The event's type and url are handed
     * back, so the caller must check result code 102 to read them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBodyPhotoConfirmed(HealthBodyEvent event) {
        Intent intent = new Intent();
        intent.putExtra("type", event.getType());
        LogUtils.d("xyz event.getUrl() :"+event.getUrl());
        intent.putExtra("url", event.getUrl());
        // The result is set before finish so that it reaches the caller.
        setResult(102, intent);
        RetryCameraActivity.this.finish();
    }
}
