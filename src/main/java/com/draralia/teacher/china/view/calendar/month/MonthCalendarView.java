/*
 * The month calendar: today's month as a grid of six weeks, Sunday first, day 1 under its own
 * weekday. The selected day (today at first) is ringed; a tap on a day of the month selects it,
 * a tap on a cell outside the month changes nothing. Unless the layout fixes its height, the grid
 * is as tall as six sevenths of its width, so the cells are square.
 */
package com.draralia.teacher.china.view.calendar.month;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;

public class MonthCalendarView extends View {
    private static final int ROWS = 6;
    private static final int COLUMNS = 7;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Calendar mSelected = Calendar.getInstance();
    private final Calendar mMonth = Calendar.getInstance();

    public MonthCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMonth.set(Calendar.DAY_OF_MONTH, 1);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public Calendar getSelectedDate() {
        return (Calendar) mSelected.clone();
    }

    /** Cells before day 1 in the first week. */
    private int firstOffset() {
        return mMonth.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : width * ROWS / COLUMNS;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / (float) COLUMNS;
        float cellHeight = getHeight() / (float) ROWS;
        int days = mMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean selectedMonth = mSelected.get(Calendar.YEAR) == mMonth.get(Calendar.YEAR)
                && mSelected.get(Calendar.MONTH) == mMonth.get(Calendar.MONTH);
        for (int day = 1; day <= days; day++) {
            int cell = firstOffset() + day - 1;
            float x = (cell % COLUMNS + 0.5f) * cellWidth;
            float y = (cell / COLUMNS + 0.5f) * cellHeight;
            if (selectedMonth && day == mSelected.get(Calendar.DAY_OF_MONTH)) {
                mPaint.setColor(Color.rgb(0xFF, 0x98, 0x00));
                canvas.drawCircle(x, y, Math.min(cellWidth, cellHeight) * 0.4f, mPaint);
                mPaint.setColor(Color.WHITE);
            } else {
                mPaint.setColor(Color.DKGRAY);
            }
            canvas.drawText(String.valueOf(day), x, y - (mPaint.ascent() + mPaint.descent()) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int column = Math.min((int) (event.getX() * COLUMNS / getWidth()), COLUMNS - 1);
            int row = Math.min((int) (event.getY() * ROWS / getHeight()), ROWS - 1);
            int day = row * COLUMNS + column - firstOffset() + 1;
            if (day >= 1 && day <= mMonth.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                mSelected.set(mMonth.get(Calendar.YEAR), mMonth.get(Calendar.MONTH), day);
                invalidate();
            }
            performClick();
        }
        return true;
    }
}
