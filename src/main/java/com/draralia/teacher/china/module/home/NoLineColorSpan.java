/*
 * A clickable span drawn without the underline links get; LoginActivity extends it for the two
 * agreement links and sets their colour.
 */
package com.draralia.teacher.china.module.home;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

public abstract class NoLineColorSpan extends ClickableSpan {

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
