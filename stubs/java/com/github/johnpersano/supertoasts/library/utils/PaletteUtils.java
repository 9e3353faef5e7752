/*
 * Stand-in for SuperToasts 2's PaletteUtils: a colour from its hex digits.
 */
package com.github.johnpersano.supertoasts.library.utils;

import android.graphics.Color;

public class PaletteUtils {

    public static int getSolidColor(String hex) {
        return Color.parseColor("#" + hex);
    }
}
