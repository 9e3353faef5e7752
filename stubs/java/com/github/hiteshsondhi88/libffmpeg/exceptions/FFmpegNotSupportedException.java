/*
 * Stand-in for FFmpegAndroid's exception for a device the FFmpeg binary does not support.
 */
package com.github.hiteshsondhi88.libffmpeg.exceptions;

public class FFmpegNotSupportedException extends Exception {

    public FFmpegNotSupportedException(String message) {
        super(message);
    }
}
