/*
 * Shows the back camera's preview and takes a picture into a file. A view handed its screen by
 * setActivity opens the camera when its surface is ready (or on onResume if it already is) and
 * releases it with the surface; a view never handed one leaves the camera alone.
 * takePicture writes the JPEG to the file given by setPicSaveFile, restarts the preview and
 * reports the file's path; a closed camera or a failed write is reported as an error.
 */
package com.draralia.teacher.china.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CameraTextureView extends TextureView implements TextureView.SurfaceTextureListener {

    public interface TackPhotoCallback {
        void tackPhotoSuccess(String url);

        void tackPhotoError(Exception e);
    }

    private Activity mActivity;
    private File mPicSaveFile;
    private Camera mCamera;

    public CameraTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    /** The screen whose rotation turns the preview upright. */
    public void setActivity(Activity activity) {
        mActivity = activity;
    }

    public void setPicSaveFile(File file) {
        mPicSaveFile = file;
    }

    public void onResume() {
        if (isAvailable()) openCamera(getSurfaceTexture());
    }

    public void takePicture(final TackPhotoCallback callback) {
        if (mCamera == null) {
            callback.tackPhotoError(new IllegalStateException("camera is not open"));
            return;
        }
        mCamera.takePicture(null, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                try (FileOutputStream out = new FileOutputStream(mPicSaveFile)) {
                    out.write(data);
                } catch (IOException e) {
                    camera.startPreview();
                    callback.tackPhotoError(e);
                    return;
                }
                camera.startPreview();
                callback.tackPhotoSuccess(mPicSaveFile.getAbsolutePath());
            }
        });
    }

    private void openCamera(SurfaceTexture surface) {
        if (mCamera != null || mActivity == null) return;
        try {
            mCamera = Camera.open();
            if (mCamera == null) return;
            mCamera.setDisplayOrientation(displayOrientation());
            mCamera.setPreviewTexture(surface);
            mCamera.startPreview();
        } catch (IOException | RuntimeException e) {
            releaseCamera();
        }
    }

    private int displayOrientation() {
        int degrees = 0;
        if (mActivity != null) {
            switch (mActivity.getWindowManager().getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_90: degrees = 90; break;
                case Surface.ROTATION_180: degrees = 180; break;
                case Surface.ROTATION_270: degrees = 270; break;
            }
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Camera.open() opens camera 0, the first back camera.
        Camera.getCameraInfo(0, info);
        return (info.orientation - degrees + 360) % 360;
    }

    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        openCamera(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        releaseCamera();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
