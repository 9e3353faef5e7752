/*
 * The title bar of the screens that pick what they show (health attendance, record themes). It is
 * a TitleBar: back closes the screen, and the screen drives its title and actions.
 */
package com.draralia.teacher.china.view;

import android.content.Context;
import android.util.AttributeSet;

public class SelectTitleBar extends TitleBar {

    public SelectTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
