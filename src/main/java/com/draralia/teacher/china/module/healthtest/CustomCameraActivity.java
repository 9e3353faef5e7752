/*
 * Runs a multi-step photo capture for one student and collects the results of the steps. A tap on
 * btn_capture saves a picture under external storage DCIM/Camera and opens CanmeraPhotoActivity
 * with that file's path and the current body_type. Each HealthBodyEvent received on the main
 * thread advances the on-screen prompt according to the event's type. For type 0 and type 1 the
 * event's photo is uploaded, and the server replies are stored in bodyTestRsp or hunchbackTestRsp.
 * On type 2 the student data, the stored replies and every received event are forwarded to
 * BodyTestActivity, and this screen closes.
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

import butterknife.BindView;
import butterknife.OnClick;

import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.event.HealthBodyEvent;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.model.BodyTestRsp;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.util.BitmapUtils;
import com.draralia.teacher.china.util.JsonUtils;
import com.draralia.teacher.china.view.CameraTextureView;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.draralia.teacher.china.view.textview.CustomerTextView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CustomCameraActivity extends BaseActivity {

  @BindView(R.id.mTextureView)
  CameraTextureView mTextureView;
  @BindView(R.id.btn_capture)
  ImageButton btn_capture;
  @BindView(R.id.tv_cancle)
  CustomerTextView tv_cancle;
  @BindView(R.id.iv_camera)
  ImageView iv_camera;
  @BindView(R.id.tv_body)
  CustomerTextView tv_body;
  @BindView(R.id.tv_knee)
  CustomerTextView tv_knee;
  @BindView(R.id.tv_ankle)
  CustomerTextView tv_ankle;
  @BindView(R.id.tv_hint)
  CustomerTextView tv_hint;
  @BindView(R.id.iv_pic)
  ImageView iv_pic;
  @BindView(R.id.iv_avator)
  CircleImageView iv_avator;
  @BindView(R.id.tv_name)
  CustomerTextView tv_name;
  @BindView(R.id.relative_camera)
  RelativeLayout relative_camera;
  @BindView(R.id.relative_pic)
  RelativeLayout relative_pic;

  /**
   * Intent key for the list of received events. Because the list is passed with
   * putParcelableArrayListExtra, HealthBodyEvent must be Parcelable.
   */
  public static final String EXTRA_UPLOAD_BODY_PHOTO_LIST = "body_list";
  /**
   * Events in the order they arrived. This list is forwarded unchanged when the type 2 event comes
   * in.
   */
  private ArrayList<HealthBodyEvent> mPhotoList = new ArrayList<>();
  /**
   * Counts the events received so far and is sent as body_type with each capture. It starts at 0,
   * so a capture taken before any event carries 0, and one taken after two events carries 2.
   */
  private int type = 0;
  /**
   * Stays at -1 when the launching intent has no stuId extra.
   */
  private int mStuId = -1;
  private String mStuName;
  private String mAvator;
  private int project_id;
  /**
   * Written from the OkHttp callback thread after a type 0 upload returns status 200. It stays
   * null until then.
   */
  private volatile BodyTestRsp bodyTestRsp;
  /**
   * Written the same way, from uploads sent with the hunchback form field.
   */
  private volatile BodyTestRsp hunchbackTestRsp;
  private int class_id;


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
    // class_id is read before the other extras, and is forwarded unchanged at the type 2 step.
    class_id = getIntent().getIntExtra("class_id", -1);
    // Asks for write access only when it is not already granted. Captured pictures are written to
    // external storage.
    requestWritePermission();
    initView();
  }

  private void initView() {
    mStuId = getIntent().getIntExtra("stuId", -1);
    mStuName = getIntent().getStringExtra("stuName");
    project_id = getIntent().getIntExtra("project_id", -1);
    mAvator = getIntent().getStringExtra("avator_url");
    // The body label is highlighted as the first step. Later events switch the highlight to the
    // knee and ankle labels.
    tv_body.setTextColor(getResources().getColor(R.color.theme_color));
    mTextureView.setActivity(this);
    // The avatar and name are set only when their extras are non-empty. Otherwise the layout's
    // defaults stay in place.
    if (!TextUtils.isEmpty(mAvator)) {
      BitmapUtils.loadAvatar(this, mAvator, iv_avator, R.drawable.icon_avatar,
              R.drawable.qytd_head_logo);
    }
    if (!TextUtils.isEmpty(mStuName)) {
      tv_name.setText(mStuName);
    }
  }

  @OnClick({R.id.btn_capture, R.id.tv_cancle})
  void onClick(View view) {
    switch (view.getId()) {
      case R.id.btn_capture:
        String dirPath = Environment.getExternalStorageDirectory() + "/DCIM/Camera/";
        // The file name is IMG_ followed by the current time down to the second, with a .jpg
        // suffix.
        String fileName = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpg";
        final File photoFile = new File(dirPath, fileName);
        // The target file is set before takePicture, so the success callback can pass photoFile's path
        // on. The callback uses that path rather than its own url argument.
        mTextureView.setPicSaveFile(photoFile);
        mTextureView.takePicture(new CameraTextureView.TackPhotoCallback() {
          @Override
          public void tackPhotoSuccess(String url) {
            Intent intent = new Intent(act, CanmeraPhotoActivity.class);
            intent.putExtra("photo_url", photoFile.getAbsolutePath());
            intent.putExtra("body_type",type);
            startActivity(intent);
          }

          @Override
          public void tackPhotoError(Exception e) {
            // A failed capture is only logged. No screen is opened and type does not change.
            e.printStackTrace();
          }
        });
        break;
      case R.id.tv_cancle:
        finish();
        break;
    }
  }

  private void requestWritePermission() {
    if (ActivityCompat.checkSelfPermission(act,
            Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
      ActivityCompat.requestPermissions(act,
              new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onBodyPhotoConfirmed(HealthBodyEvent event) {
    // The count is raised before the switch, so the next capture already carries the new
    // body_type.
    type++;
    mPhotoList.add(event);
    switch (event.getType()) {
      case 0: //膝
        tv_body.setTextColor(getResources().getColor(R.color.white));
        tv_knee.setTextColor(getResources().getColor(R.color.theme_color));
        iv_camera.setBackground(getResources().getDrawable(R.drawable.ic_health_side));
        tv_hint.setText(getResources().getString(R.string.text_health_hint_knee));
        // The photo from this event is uploaded as type 0, which stores its reply in bodyTestRsp.
        postPicToServer(event.getUrl(),0);
        break;
      case 1: //踝
        tv_body.setTextColor(getResources().getColor(R.color.white));
        tv_knee.setTextColor(getResources().getColor(R.color.white));
        tv_ankle.setTextColor(getResources().getColor(R.color.theme_color));
        iv_camera.setBackground(getResources().getDrawable(R.drawable.ic_health_foot));
        tv_hint.setText(getResources().getString(R.string.text_health_hint_ankle));
        // The photo is uploaded as type 1, which adds the hunchback form field and stores its
        // reply in hunchbackTestRsp.
        postPicToServer(event.getUrl(),1);
        break;
      case 2: //体态
        // The type 2 event does not upload anything. It only hands the stored replies and all the
        // events collected so far to the next screen.
        Intent intent = new Intent(act, BodyTestActivity.class);
        intent.putExtra("stuId", mStuId);
        intent.putExtra("stuName", mStuName);
        intent.putExtra("project_id", project_id);
        intent.putExtra("avator_url", mAvator);
        intent.putExtra("class_id", class_id);
        // results may be missing if an upload failed or has not finished yet
        if (bodyTestRsp != null && "ok".equals(bodyTestRsp.getMsg()))
          intent.putExtra("bodyTestRsp", bodyTestRsp);
        if (hunchbackTestRsp != null && "ok".equals(hunchbackTestRsp.getMsg()))
          intent.putExtra("hunchbackTestRsp", hunchbackTestRsp);
        intent.putParcelableArrayListExtra(EXTRA_UPLOAD_BODY_PHOTO_LIST, mPhotoList);
        startActivity(intent);
        // Finishing removes this screen, so going back from BodyTestActivity does not return to
        // the camera.
        finish();
        break;
    }
  }

  private void postPicToServer(String photo_url,int type) {
    // A new client is built for every upload. The logging interceptor and the timeout are added to
    // a derived client further down.
    OkHttpClient client = new OkHttpClient();

    MultipartBody.Builder builder = new MultipartBody.Builder()
            .setType(MultipartBody.FORM);
    // If the file does not exist, no request is sent, and the matching reply field keeps its
    // previous value.
    File file = new File(photo_url);
    if (file.exists()) {
      builder.addFormDataPart("file", "photo.png",
              RequestBody.create(MediaType.parse("image/png"), file));

      // Only type 1 uploads include the p=hunchback form field. Type 0 uploads send the file
      // alone.
      if(type == 1){
        builder.addFormDataPart("p","hunchback");
      }

      Request.Builder requestBuilder = new Request.Builder().url(ConstantValues.UPLOAD_HOST + "/api/body/singleFile/").post(builder.build());
      // The token is read at the moment of upload, so a token changed in GlobalParams applies to
      // the next upload.
      requestBuilder.addHeader("Authorization", "jwt " + GlobalParams.token);
      Request request = requestBuilder.build();
      // The read timeout is 5 * 1000 = 5000 ms. The call is enqueued, so the reply arrives on an
      // OkHttp worker thread, not on the main thread.
      client.newBuilder().addNetworkInterceptor(new HttpManager.LogInterceptor()).readTimeout(5 * 1000, TimeUnit.MILLISECONDS).build().newCall(request).enqueue(
              new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                  // On failure the load dialog is dismissed and the reply field is left unchanged.
                  cancelLoadDialog();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                  // Only status 200 is parsed. Any other status is ignored without an error, and
                  // the reply field stays as it was.
                  if (response.code() == 200) {
                    String responseData = response.body().string();
                    JsonObject detailInfoObject = new JsonParser().parse(responseData).getAsJsonObject();
                    // This type is the method parameter, which shadows the field. The reply
                    // therefore goes to the field for the step that started the upload, even if
                    // more events have arrived since.
                    if(type == 0)
                      bodyTestRsp = JsonUtils.fromJson(detailInfoObject,BodyTestRsp.class);
                    else if(type == 1)
                      hunchbackTestRsp = JsonUtils.fromJson(detailInfoObject,BodyTestRsp.class);
                  } else {
                    response.close();
                  }
                }
              });
    }
  }
}
