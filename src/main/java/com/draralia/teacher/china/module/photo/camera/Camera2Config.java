/*
 * Keys of the intent extras in which the camera hands on the path of the photo or video it saved.
 */
package com.draralia.teacher.china.module.photo.camera;

public class Camera2Config {
    public static final String INTENT_PATH_SAVE_PIC = "INTENT_PATH_SAVE_PIC";
    public static final String INTENT_PATH_SAVE_VIDEO = "INTENT_PATH_SAVE_VIDEO";
}
