/*
 * Image loading into views through Glide (avatars, circles, covers), and bitmap edits for photos
 * taken by the camera: rotation and saving at a JPEG quality.
 */
package com.draralia.teacher.china.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    public static void loadAvatar(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * A circle-cropped avatar, showing placeholder while loading and error when it fails.
     */
    public static void loadAvatar(Context context, String url, ImageView imageView, int placeholder, int error) {
        loadCircleBitmap(context, url, imageView, placeholder, error);
    }

    public static void loadCircleBitmap(Context context, String url, ImageView imageView, int placeholder, int error) {
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(error))
                .into(imageView);
    }

    public static void loadBitmap(Context context, String url, ImageView imageView, int placeholder, int error) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(error))
                .into(imageView);
    }

    public static void loadBitmapCenterCrop(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.centerCropTransform()).into(imageView);
    }

    /**
     * The whole image, scaled to fit inside the view without cropping.
     */
    public static void loadFullyBitmap(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.fitCenterTransform()).into(imageView);
    }

    /**
     * The bitmap turned clockwise by degree; the same bitmap when degree is 0.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degree) {
        if (degree == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Writes the bitmap as a JPEG at quality (0-100) to filePath, replacing what is there; the
     * file, or null when it cannot be written.
     */
    public static File saveBitmap(Bitmap bitmap, String filePath, int quality) {
        File file = new File(filePath);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
