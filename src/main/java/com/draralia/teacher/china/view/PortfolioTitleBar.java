/*
 * The title bar of the portfolio editor. It is a TitleBar: back closes the screen, and the screen
 * drives its title and actions.
 */
package com.draralia.teacher.china.view;

import android.content.Context;
import android.util.AttributeSet;

public class PortfolioTitleBar extends TitleBar {

    public PortfolioTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
