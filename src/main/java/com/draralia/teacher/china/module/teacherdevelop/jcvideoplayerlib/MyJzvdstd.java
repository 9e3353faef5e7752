/*
 * The lesson video player: the served jiaozivideoplayer's standard player, as the lesson screen's
 * layout places it.
 */
package com.draralia.teacher.china.module.teacherdevelop.jcvideoplayerlib;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

public class MyJzvdstd extends JzvdStd {

    public MyJzvdstd(Context context) {
        super(context);
    }

    public MyJzvdstd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
