/*
 * Title bar with a left (back) button and a title, for layouts that give it the id title_layout;
 * BaseActivity hooks its left button to finish the screen.
 */
package com.draralia.teacher.china.view.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CommonTitleBar extends LinearLayout {

    private final ImageButton leftBtn;
    private final TextView titleView;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        leftBtn = new ImageButton(context);
        leftBtn.setImageResource(android.R.drawable.ic_menu_revert);
        addView(leftBtn);
        titleView = new TextView(context);
        addView(titleView);
    }

    public void setLeftBtnOnClickListener(OnClickListener listener) {
        leftBtn.setOnClickListener(listener);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
