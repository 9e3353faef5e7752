/*
 * Connects a drawing screen's pager, bottom bar and seven buttons to the activity. Each button is
 * stored both as a typed field and as a listener holder. Taps on any button reach the activity's
 * onClick after debouncing, so the activity branches on the view passed in. Construction must
 * happen once the layout is present; unbind, allowed once, drops every field and listener.
 */
package com.draralia.teacher.china.module.portfolio;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.NoScrollViewPager;

public class DrawActivity_ViewBinding implements Unbinder {
    /**
     * Set to null when unbound, which is how a repeated unbind call is caught.
     */
    private DrawActivity target;

    /**
     * The same views as the button fields on the activity. They are held separately because unbind
     * nulls those fields before it removes the listeners through these.
     */
    private View viewBtnBackground;
    private View viewBtnPhoto;
    private View viewBtnText;
    private View viewBtnAdd;
    private View viewBtnRemove;
    private View viewBtnPrevious;
    private View viewBtnNext;

    public DrawActivity_ViewBinding(DrawActivity target) {
        // The decor view is the search root, so the layout must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public DrawActivity_ViewBinding(final DrawActivity target, View source) {
        this.target = target;

        View view;
        // A typed lookup: it throws with the field name if the id is missing or the view is not a
        // NoScrollViewPager.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", NoScrollViewPager.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
        // Five bar buttons are LinearLayout containers; the layout element must match that type or
        // castView throws.
        view = Utils.findRequiredView(source, R.id.btn_background, "field 'backgroundBtn' and method 'onClick'");
        target.backgroundBtn = Utils.castView(view, R.id.btn_background, "field 'backgroundBtn'", LinearLayout.class);
        viewBtnBackground = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_photo, "field 'photoBtn' and method 'onClick'");
        target.photoBtn = Utils.castView(view, R.id.btn_photo, "field 'photoBtn'", LinearLayout.class);
        viewBtnPhoto = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_text, "field 'textBtn' and method 'onClick'");
        target.textBtn = Utils.castView(view, R.id.btn_text, "field 'textBtn'", LinearLayout.class);
        viewBtnText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_add, "field 'addBtn' and method 'onClick'");
        target.addBtn = Utils.castView(view, R.id.btn_add, "field 'addBtn'", LinearLayout.class);
        viewBtnAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_remove, "field 'removeBtn' and method 'onClick'");
        target.removeBtn = Utils.castView(view, R.id.btn_remove, "field 'removeBtn'", LinearLayout.class);
        viewBtnRemove = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The previous and next controls are ImageViews, unlike the LinearLayout buttons above.
        view = Utils.findRequiredView(source, R.id.btn_previous, "field 'previousBtn' and method 'onClick'");
        target.previousBtn = Utils.castView(view, R.id.btn_previous, "field 'previousBtn'", ImageView.class);
        viewBtnPrevious = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'nextBtn' and method 'onClick'");
        target.nextBtn = Utils.castView(view, R.id.btn_next, "field 'nextBtn'", ImageView.class);
        viewBtnNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All seven listeners call one onClick. Adding a button therefore means adding a
                // lookup, a listener and a matching release in unbind.
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DrawActivity target = this.target;
        // A second unbind throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removes the activity's hold on its views; code that reads these fields after unbind sees
        // null.
        target.mViewPager = null;
        target.bottomLayout = null;
        target.backgroundBtn = null;
        target.photoBtn = null;
        target.textBtn = null;
        target.addBtn = null;
        target.removeBtn = null;
        target.previousBtn = null;
        target.nextBtn = null;

        // Removing each listener drops the anonymous object that refers to the activity, and then
        // the saved view itself is cleared.
        viewBtnBackground.setOnClickListener(null);
        viewBtnBackground = null;
        viewBtnPhoto.setOnClickListener(null);
        viewBtnPhoto = null;
        viewBtnText.setOnClickListener(null);
        viewBtnText = null;
        viewBtnAdd.setOnClickListener(null);
        viewBtnAdd = null;
        viewBtnRemove.setOnClickListener(null);
        viewBtnRemove = null;
        viewBtnPrevious.setOnClickListener(null);
        viewBtnPrevious = null;
        viewBtnNext.setOnClickListener(null);
        viewBtnNext = null;
    }
}
