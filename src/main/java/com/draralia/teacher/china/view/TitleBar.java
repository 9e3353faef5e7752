/*
 * The title bar at the top of a screen: a back arrow on the left, the title in the middle and an
 * optional text action on the right. By default a tap on the left closes the screen the bar sits
 * in; setAutoClose(false, ...) stops that. setLeftTextAction puts a text in place of the arrow and
 * runs its action on a tap (before the close, if the bar still closes). The title can also come
 * from the layout attribute barTitle.
 */
package com.draralia.teacher.china.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;

public class TitleBar extends RelativeLayout {
    private final View mBack;
    private final TextView mLeftText;
    private final TextView mTitle;
    private final TextView mRightText;
    private boolean mAutoClose = true;
    private Integer mResultCode;
    private OnClickListener mLeftAction;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_title_bar, this);
        mBack = findViewById(R.id.tb_back);
        mLeftText = findViewById(R.id.tb_left_text);
        mTitle = findViewById(R.id.tb_title);
        mRightText = findViewById(R.id.tb_right_text);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        mTitle.setText(a.getString(R.styleable.TitleBar_barTitle));
        a.recycle();
        OnClickListener left = new OnClickListener() {
            @Override
            public void onClick(View v) {
                onLeftClick(v);
            }
        };
        mBack.setOnClickListener(left);
        mLeftText.setOnClickListener(left);
    }

    public void setTitle(int resId) {
        mTitle.setText(resId);
    }

    /** Whether a tap on the left closes the screen, and the result code it then closes with. */
    public void setAutoClose(boolean autoClose, int resultCode) {
        mAutoClose = autoClose;
        mResultCode = resultCode;
    }

    public void setLeftTextAction(int resId, OnClickListener action) {
        mLeftText.setText(resId);
        mLeftText.setVisibility(VISIBLE);
        mBack.setVisibility(GONE);
        mLeftAction = action;
    }

    public void setRightText(int resId, OnClickListener action) {
        mRightText.setText(resId);
        mRightText.setVisibility(VISIBLE);
        mRightText.setOnClickListener(action);
    }

    private void onLeftClick(View v) {
        if (mLeftAction != null) mLeftAction.onClick(v);
        if (!mAutoClose) return;
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            if (mResultCode != null) ((Activity) context).setResult(mResultCode);
            ((Activity) context).finish();
        }
    }
}
