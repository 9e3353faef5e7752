/*
 * The level meter beside a voice recording: a row of bars of rising height. No screen feeds it a
 * level, so it shows the meter at rest, every bar in the idle grey.
 */
package com.draralia.teacher.china.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class VoiceLevelView extends View {
    private static final int BARS = 7;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VoiceLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.LTGRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = getWidth() / (float) BARS;
        for (int i = 0; i < BARS; i++) {
            float top = getHeight() * (BARS - 1 - i) / (float) BARS;
            canvas.drawRect(i * slot + slot / 4, top, (i + 1) * slot - slot / 4, getHeight(), mPaint);
        }
    }
}
