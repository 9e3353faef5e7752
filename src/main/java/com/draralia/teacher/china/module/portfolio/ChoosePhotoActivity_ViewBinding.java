/*
 * Binds a photo-picking screen's views into the activity's fields. Taps on six controls go to the
 * activity's click method: the album and local-photo tabs, the completion control, the search
 * field and both title buttons. The album and local-photo views are also stored as typed fields,
 * so one lookup serves both roles. unbind clears fields and listeners and may run only once.
 */
package com.draralia.teacher.china.module.portfolio;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.NoScrollViewPager;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class ChoosePhotoActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null here marks the binding as already released.
     */
    private ChoosePhotoActivity target;

    /**
     * Views that carry listeners, held so unbind can detach each one. The activity has fields only
     * for the album and local-photo views.
     */
    private View viewAlbum;
    private View viewLocalPhoto;
    private View viewTvComplete;
    private View viewSearchEt;
    private View viewTitleRightBtn;
    private View viewTitleLeftBtn;

    public ChoosePhotoActivity_ViewBinding(ChoosePhotoActivity target) {
        // Searches from the window's decor view, so this must be called after the content view is
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public ChoosePhotoActivity_ViewBinding(final ChoosePhotoActivity target, View source) {
        this.target = target;

        View view;
        // The sliding panel type comes from the sothree library. The view in the layout must be
        // that class or a subclass, or the lookup throws.
        target.mSlidingUpPanelLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'mSlidingUpPanelLayout'", SlidingUpPanelLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", NoScrollViewPager.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", RelativeLayout.class);
        target.mSelectedRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_selected_photo, "field 'mSelectedRecyclerView'", RecyclerView.class);
        target.mTextView = Utils.findRequiredViewAsType(source, R.id.tv_choose_photo, "field 'mTextView'", TextView.class);
        // The description names both the field and the method, so an error for a missing id points
        // at both uses.
        view = Utils.findRequiredView(source, R.id.album, "field 'albumTv' and method 'click'");
        // castView checks the type of the view already found instead of searching again; a type
        // other than TextView throws IllegalStateException.
        target.albumTv = Utils.castView(view, R.id.album, "field 'albumTv'", TextView.class);
        viewAlbum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.local_photo, "field 'localPhotoTv' and method 'click'");
        target.localPhotoTv = Utils.castView(view, R.id.local_photo, "field 'localPhotoTv'", TextView.class);
        viewLocalPhoto = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_complete, "method 'click'");
        viewTvComplete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // The search field gets only a click listener here; this binding does not observe typed
        // text.
        view = Utils.findRequiredView(source, R.id.search_et, "method 'click'");
        viewSearchEt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_right_btn, "method 'click'");
        viewTitleRightBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_left_btn, "method 'click'");
        viewTitleLeftBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener forwards to the same click method, which receives the tapped view
                // to tell the six apart.
                target.click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ChoosePhotoActivity target = this.target;
        // Throws on a second call rather than returning quietly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSlidingUpPanelLayout = null;
        target.mViewPager = null;
        target.bottomLayout = null;
        target.mSelectedRecyclerView = null;
        target.mTextView = null;
        target.albumTv = null;
        target.localPhotoTv = null;

        // Uses the saved views rather than the target fields that were just cleared, which is why
        // the album and local-photo views are held in both places.
        viewAlbum.setOnClickListener(null);
        viewAlbum = null;
        viewLocalPhoto.setOnClickListener(null);
        viewLocalPhoto = null;
        viewTvComplete.setOnClickListener(null);
        viewTvComplete = null;
        viewSearchEt.setOnClickListener(null);
        viewSearchEt = null;
        viewTitleRightBtn.setOnClickListener(null);
        viewTitleRightBtn = null;
        viewTitleLeftBtn.setOnClickListener(null);
        viewTitleLeftBtn = null;
    }
}
