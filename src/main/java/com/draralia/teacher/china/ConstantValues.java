/*
 * Constants shared across the app: the API host and the working folders App creates at start.
 * API_HOST has no trailing slash; App sets it from the saved host setting that
 * DebugUrlModifyActivity writes, so it is not final.
 */
package com.draralia.teacher.china;

import android.os.Environment;

public class ConstantValues {

    public static String API_HOST = "https://api.school.example";
    /**
     * Host of the body-analysis upload (POST /api/body/singleFile/), a setting like API_HOST with
     * no trailing slash.
     */
    public static String UPLOAD_HOST = "https://upload.example";

    public static final String BASE_PATH = Environment.getExternalStorageDirectory().getPath() + "/teacher";
    public static final String SCREENSHOT_PATH = BASE_PATH + "/screenshot";
    public static final String PHOTO_PATH = BASE_PATH + "/photo";
    public static final String GPU_IMAGE_PATH = BASE_PATH + "/gpuimage";
    public static final String TEMPLATE_PATH = BASE_PATH + "/template";
}
