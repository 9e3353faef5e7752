/*
 * Stores four views of PhotoFaceRecogActivity's inflated layout in the activity's fields and makes
 * a tap on iv_close call target.onClick through a debouncing listener. unbind nulls those fields,
 * detaches the listener, and throws if it is called a second time.
 */
package com.draralia.teacher.china.module.photo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class PhotoFaceRecogActivity_ViewBinding implements Unbinder {
    private PhotoFaceRecogActivity target;

    /**
     * Holds iv_close. No activity field keeps this view, so this is the only way unbind can remove
     * its listener.
     */
    private View view2131297185;

    public PhotoFaceRecogActivity_ViewBinding(PhotoFaceRecogActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing or wrongly typed view throws before the iv_close listener is attached.
     */
    public PhotoFaceRecogActivity_ViewBinding(final PhotoFaceRecogActivity target, View source) {
        this.target = target;

        View view;
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        target.rv_imgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'rv_imgs'", RecyclerView.class);
        target.relative_hint = Utils.findRequiredViewAsType(source, R.id.relative_hint, "field 'relative_hint'", RelativeLayout.class);
        target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", CustomerTextView.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        view2131297185 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PhotoFaceRecogActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later call fails the null check above with a clear
        // message.
        this.target = null;

        target.title_bar = null;
        target.rv_imgs = null;
        target.relative_hint = null;
        target.tv_hint = null;

        // The listener holds the activity through the captured constructor parameter, so removing
        // it releases that reference.
        view2131297185.setOnClickListener(null);
        view2131297185 = null;
    }
}
