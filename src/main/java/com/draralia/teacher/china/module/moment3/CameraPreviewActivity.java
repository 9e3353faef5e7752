/*
 * Shows a just-captured photo or video full screen and lets the user either retake it or use it.
 * bindFinish reads the capture path and class context from the launching intent, fills selectList
 * with the media and studentList with the class roster, and starts playback for videos. Using a
 * photo opens a multi-image picker, and onActivityResult sends its result to face recognition.
 * Using a video forwards the media, roster and album context to the record-editing screen. isPic,
 * picPath and videoPath, set in bindFinish, decide which branch onClick and onActivityResult take.
 */
package com.draralia.teacher.china.module.moment3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.bean.Student;
import com.draralia.teacher.china.event.CloseActivityEvent;
import com.draralia.teacher.china.model.AlbumModel;
import com.draralia.teacher.china.model.RecordMedia;
import com.draralia.teacher.china.model.bean.ClassBean;
import com.draralia.teacher.china.model.bean.StudentBean;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.infant.ToiletActivity;
import com.draralia.teacher.china.module.photo.PhotoFaceEditRecord2Activity;
import com.draralia.teacher.china.module.photo.PhotoFaceRecogActivity;
import com.draralia.teacher.china.module.photo.VideoSelectStudentActivity;
import com.draralia.teacher.china.module.photo.camera.Camera2Config;
import com.draralia.teacher.china.util.BitmapUtils;
import com.draralia.teacher.china.util.ImageUtils;
import com.draralia.teacher.china.util.LogUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.liteav.demo.play.SuperPlayerModel;
import com.tencent.liteav.demo.play.SuperPlayerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 照片视频预览界面
 */

public class CameraPreviewActivity extends BaseActivity{

    @BindView(R.id.iv_play)
    ImageView iv_play;

    @BindView(R.id.tv_take_pic)
    TextView tv_take_pic;

    @BindView(R.id.tv_use_pic)
    TextView tv_use_pic;

    @BindView(R.id.iv)
    ImageView iv;

    @BindView(R.id.tv)
    TextView tv;

    @BindView(R.id.player_view)
    SuperPlayerView mSuperPlayerView;

    /**
     * picPath and videoPath come from the capture intent. An empty value means that kind of media
     * was not captured, and onActivityResult checks them again to choose where the picker result
     * goes.
     */
    private String picPath, videoPath;
    private boolean isPic;
    /**
     * Passed to the picker as its preselection and forwarded to later screens. bindFinish seeds it
     * with the captured file, and onActivityResult replaces it with the picker result.
     */
    private ArrayList<LocalMedia> selectList = new ArrayList<>();
    /**
     * Tracks the play button's state. It starts true for videos because bindFinish has already
     * begun playback, so the first tap pauses.
     */
    private boolean isPlaying;
    private SuperPlayerModel model = new SuperPlayerModel();
    private com.draralia.teacher.china.model.Class mCurrentClass;
    /**
     * Roster of the current class, built by queryAllClassWithChildren and passed on as the
     * students extra; it stays empty when no class extra was given.
     */
    private ArrayList<Student> studentList = new ArrayList<>();
    /**
     * RecordMedia copies of selectList with each tag set to the item's index, for the next screen.
     */
    private ArrayList<RecordMedia> uploadPhotoList = new ArrayList<>();
    /**
     * isFromOther, isFromAlbum, albumModel and fromStudentList are read from the intent and passed
     * unchanged to PhotoFaceEditRecord2Activity.
     */
    private boolean isFromOther = false;
    private boolean isFromAlbum = false;
    private AlbumModel albumModel;
    private ArrayList<Student> fromStudentList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        // Android requires window features to be requested before content is set, so these calls
        // only take effect if the layout id is obtained before setContentView runs.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_camera_preview;
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        mCurrentClass = getIntent().getParcelableExtra("class");
        isFromAlbum = getIntent().getBooleanExtra("isFromAlbum", false);
        isFromOther = getIntent().getBooleanExtra("isFromOther", false);
        fromStudentList = getIntent().getParcelableArrayListExtra("student");
        albumModel = getIntent().getParcelableExtra("album");
        if (getIntent() != null) {
            picPath = getIntent().getStringExtra(Camera2Config.INTENT_PATH_SAVE_PIC);
            // If both paths are present, both branches run. The photo is added first, then the
            // video branch sets isPic to false, so selectList holds two items and the screen
            // behaves as a video preview.
            if (TextUtils.isEmpty(picPath)) {
                iv.setVisibility(View.GONE);
            } else {
                isPic = true;
                mSuperPlayerView.setVisibility(View.GONE);
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(picPath);
                selectList.add(localMedia);
                iv_play.setVisibility(View.GONE);

                File file =new File(picPath);
                // Asks the media scanner to index the new file so it appears in the gallery and in
                // the picker that selectPic opens.
                Intent intent =new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file));
                sendBroadcast(intent);

                getSmallBitmap(picPath);
                Bitmap bitmap = BitmapFactory.decodeFile(picPath);
                iv.setImageBitmap(bitmap);
            }

            videoPath = getIntent().getStringExtra(Camera2Config.INTENT_PATH_SAVE_VIDEO);
            if (TextUtils.isEmpty(videoPath)) {
                tv.setVisibility(View.GONE);
            } else {
                isPic = false;
                mSuperPlayerView.setVisibility(View.VISIBLE);
                iv.setVisibility(View.GONE);
                // 视频路径
                model.videoURL = videoPath;
                // 视频名称
                model.title = " ";

                // The reset clears any earlier session. playWithMode then starts the video at
                // videoPath with controls hidden, which is why isPlaying is set to true below.
                mSuperPlayerView.resetPlayer();
                mSuperPlayerView.startShowPlay();
                mSuperPlayerView.hideControl();
                mSuperPlayerView.playWithMode(model);

                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(videoPath);
                selectList.add(localMedia);
                isPlaying = true;

                File f = new File(videoPath);
                Intent videoIntent =new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(f));
                sendBroadcast(videoIntent);
                tv_use_pic.setText(getResources().getString(R.string.string_use_video));

                mSuperPlayerView.setPlayerViewCallback(new SuperPlayerView.PlayerViewCallback() {
                    @Override
                    public void onQuit(int exitType) {
                        LogUtils.d("zkf onQuit");
                    }

                    @Override
                    public void hideViews() {

                    }

                    @Override
                    public void showViews() {

                    }
                });
            }

            // isSelect only changes the label; tv_take_pic always just finishes this activity.
            if (getIntent().getBooleanExtra("isSelect", false)) {
                tv_take_pic.setText(getResources().getString(R.string.txt_leave_return));
            }else {
                tv_take_pic.setText(getResources().getString(R.string.string_retake));
            }
        }
        //查询是否有学生
        if(mCurrentClass != null){
            // The roster is built only when a class extra is present; otherwise studentList stays
            // empty and the next screens receive an empty students list.
            queryAllClassWithChildren();
        }else {
            LogUtils.d("zkf fff");
        }
    }

    @OnClick({R.id.iv_play,R.id.tv_take_pic,R.id.tv_use_pic})
    void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_play:
                // The background shows the action the next tap will perform: the play icon once
                // paused, the pause icon once resumed.
                if (isPlaying) {
                    iv_play.setBackground(getResources().getDrawable(R.drawable.ic_piv_video_play));
                    mSuperPlayerView.onPause();
                    isPlaying = false;
                } else {
                    iv_play.setBackground(getResources().getDrawable(R.drawable.ic_piv_video_pause));
                    mSuperPlayerView.onResume();
                    isPlaying = true;
                }
                break;
            case R.id.tv_take_pic:
                finish();
                break;
            case R.id.tv_use_pic:
                // A photo is not used directly. selectPic opens a picker preselected with it, and
                // the choice returns through onActivityResult.
                if (isPic) {
                    //去图片校验
                    selectPic();
                } else {
                    //去视频上传
                    if (!TextUtils.isEmpty(videoPath)) {
                        // Each selected item becomes a RecordMedia whose tag is its position; for
                        // example, one recorded video gives a single entry with tag 0.
                        for (int i = 0; i < selectList.size(); i++) {
                            LocalMedia localMedia = selectList.get(i);
                            RecordMedia recordMedia = new RecordMedia();
                            recordMedia.setPath(localMedia.getPath());
                            recordMedia.setCompressed(localMedia.isCompressed());
                            recordMedia.setCompressPath(localMedia.getCompressPath());
                            recordMedia.setTag(i);
                            uploadPhotoList.add(recordMedia);
                        }
                        Intent selectIntent = new Intent(act, PhotoFaceEditRecord2Activity.class);
                        selectIntent.putParcelableArrayListExtra("students", studentList);
                        selectIntent.putExtra("class", mCurrentClass);
                        selectIntent.putParcelableArrayListExtra("selectPics", selectList);
                        selectIntent.putExtra("isVideo", true);
                        selectIntent.putParcelableArrayListExtra("pictures", uploadPhotoList);
                        selectIntent.putExtra("isFromOther", isFromOther);
                        selectIntent.putExtra("isFromAlbum", isFromAlbum);
                        selectIntent.putExtra("album",albumModel);
                        selectIntent.putParcelableArrayListExtra("student",fromStudentList);
                        startActivity(selectIntent);
                        finish();
                    }
                }
                postEvent(new CloseActivityEvent());
                break;
        }
    }

    /**
     * Decodes in two passes. The first pass reads only the dimensions, and the second decodes at
     * the sample size ImageUtils picks for a 480 by 800 target, so the full-size image is never
     * held. Android divides both sides by inSampleSize, so a 3000 by 4000 photo with a factor of 4
     * decodes as 750 by 1000. Returns null if decoding fails; otherwise the bitmap is rotated by
     * readPictureDegree's angle and saved at quality 70.
     */
    public static File getSmallBitmap(String filePath) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);

        // 计算缩放比例
        options.inSampleSize = ImageUtils.calculateInSampleSize(options, 480, 800);

        // 解码至内存分配
        options.inJustDecodeBounds = false;

        // 生成符合要求的小图
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        if (bitmap == null) {
            return null;
        }

        int degree = ToiletActivity.readPictureDegree(filePath);
        bitmap = BitmapUtils.rotateBitmap(bitmap, degree);
        // 缩略图的保存路径
        return BitmapUtils.saveBitmap(bitmap, filePath, 70);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the player whenever the activity leaves the foreground, so a video preview does
        // not keep playing behind the next screen.
        mSuperPlayerView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isPlaying) {
            mSuperPlayerView.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        mSuperPlayerView.resetPlayer();
        super.onDestroy();
    }

    //去选择照片
    private void selectPic() {
        // Opens a multi-select image picker that takes 1 to 30 items and compresses them. It is
        // preselected with selectList so the captured photo starts checked, and it uses request
        // code PictureConfig.CHOOSE_REQUEST; the result arrives in onActivityResult.
        PictureSelector.create(CameraPreviewActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .maxSelectNum(30)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .synOrAsy(true)
                .glideOverride(160, 160)
                .isGif(true)
                .openClickSound(false)
                .selectionMedia(selectList)
                .minimumCompressSize(100)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    //去选择视频
    private void selectVideo() {
        // A single-video picker that uses the same preselection and request code as selectPic.
        PictureSelector.create(act)
                .openGallery(PictureMimeType.ofVideo())
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .previewVideo(true)
                .enablePreviewAudio(false)
                .isCamera(true)
                .recordVideoSecond(3000)
                .videoQuality(1)
                .isZoomAnim(true)
                .compress(true)
                .glideOverride(160, 160)
                .openClickSound(false)
                .cropCompressQuality(60)
                .synOrAsy(true)
                .selectionMedia(selectList)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    //查询班级学生
    private void queryAllClassWithChildren() {
        LogUtils.d("zkf mCurrentClass id:" + mCurrentClass.getName());
        // Walks every class of GlobalParams.currentUser, which must be set, and copies the
        // students of the class whose id matches mCurrentClass into studentList. The list is never
        // cleared, so calling this twice would add each student twice.
        for(ClassBean cb : GlobalParams.currentUser.getClasses()){
            if(cb.getClassId() == mCurrentClass.getId()){
                for(StudentBean studentBean : cb.getStudents()){
                    Student student = new Student();
                    student.setStudentId(studentBean.getStudentId());
                    student.setClassName(cb.getName());
                    student.setAvatar(studentBean.getAvatar());
                    student.setStudentName(studentBean.getFullName());
                    studentList.add(student);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on the result code first. Any non-OK result, such as a cancelled picker,
        // finishes only if nothing is selected, so cancelling with the captured photo still in
        // selectList returns to the preview.
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case PictureConfig.CHOOSE_REQUEST:
                        // The picker result replaces the previous selection rather than adding to
                        // it, because selectList was handed to the picker as its preselection.
                        if (selectList.size() > 0) selectList.clear();

                        List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
                        selectList.addAll(localMedias);

                        // finish() only schedules closing, so execution continues into the
                        // branches below.
                        if(selectList.size() == 0){
                            finish();
                        }

                        LogUtils.d("zkf    selectList s222ize:" + selectList.size());

                        //如果是选择人脸识别的图片，跳转识别
                        if (!TextUtils.isEmpty(picPath)) {
                            Intent pictureIntent = new Intent(act, PhotoFaceRecogActivity.class);
                            pictureIntent.putParcelableArrayListExtra("datalist", selectList);
                            pictureIntent.putExtra("class", mCurrentClass);
                            startActivity(pictureIntent);
                            finish();
                        }
                        //如果是选择视频，直接跳选学生
                        if (!TextUtils.isEmpty(videoPath)) {
                            for (int i = 0; i < selectList.size(); i++) {
                                LocalMedia localMedia = selectList.get(i);
                                RecordMedia recordMedia = new RecordMedia();
                                recordMedia.setPath(localMedia.getPath());
                                recordMedia.setCompressed(localMedia.isCompressed());
                                recordMedia.setCompressPath(localMedia.getCompressPath());
                                recordMedia.setTag(i);
                                uploadPhotoList.add(recordMedia);
                            }
                            Intent selectIntent = new Intent(act, VideoSelectStudentActivity.class);
                            selectIntent.putParcelableArrayListExtra("students", studentList);
                            selectIntent.putExtra("class", mCurrentClass);
                            selectIntent.putParcelableArrayListExtra("datalist", selectList);
                            selectIntent.putExtra("isVideo", true);
                            // Only the first RecordMedia is sent. With three selected items tagged
                            // 0, 1 and 2, the next screen receives the tag 0 entry as uploadPhoto,
                            // while datalist carries all three.
                            selectIntent.putExtra("uploadPhoto", uploadPhotoList.get(0));
                            startActivity(selectIntent);
                            finish();
                        }
                        break;
                }
                break;
            default:
                if(selectList.size() == 0){
                    finish();
                }
                break;
        }
    }

}
