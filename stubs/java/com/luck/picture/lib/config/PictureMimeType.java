/*
 * Stand-in for PictureSelector's PictureMimeType (com.luck.picture.lib), which no registry
 * serves: which kind of media a gallery opens for.
 */
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }
}
