/*
 * Stand-in for FFmpegAndroid's FFmpeg: the served library's core is an ARM/x86 Android binary
 * loaded through native code, which cannot load on a JVM. App only loads it at start, so
 * loading does nothing here.
 */
package com.github.hiteshsondhi88.libffmpeg;

import android.content.Context;

import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;

public class FFmpeg {

    private static FFmpeg instance;

    public static synchronized FFmpeg getInstance(Context context) {
        if (instance == null) {
            instance = new FFmpeg();
        }
        return instance;
    }

    public void loadBinary(Object responseHandler) throws FFmpegNotSupportedException {
    }
}
