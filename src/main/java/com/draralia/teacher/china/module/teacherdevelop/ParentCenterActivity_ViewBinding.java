/*
 * Attaches a ParentCenterActivity to its layout. The constructor finds the content frame and four
 * tabs (home, com_book, moment, profile), each made of an icon, a label and a clickable container,
 * and stores them in the activity. Clicks on the containers go through debouncing listeners to the
 * activity's onClick(View). After the views are bound, the constructor resolves two colour
 * resources into the activity's colorSelect and colorNormal ints. unbind() clears the view fields
 * and the listeners, and a second call throws IllegalStateException.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.content.Context;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class ParentCenterActivity_ViewBinding implements Unbinder {
    /**
     * Bound activity. unbind() sets it to null, which marks the binding as cleared.
     */
    private ParentCenterActivity target;

    /**
     * Tab containers kept only so their click listeners can be removed in unbind().
     */
    private View clickLlHome;
    private View clickLlComBook;
    private View clickLlMoment;
    private View clickLlProfile;

    @UiThread
    public ParentCenterActivity_ViewBinding(ParentCenterActivity target) {
        // Searches the whole decor view, so the activity's content must already be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ParentCenterActivity_ViewBinding(final ParentCenterActivity target, View source) {
        this.target = target;

        // If an id is missing or its view has the wrong class, the lookup throws
        // IllegalStateException, and the quoted text names the field.
        target.contentFrame = Utils.findRequiredViewAsType(source, R.id.content_frame, "field 'contentFrame'", FrameLayout.class);
        target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home, "field 'imgHome'", ImageView.class);
        target.textHome = Utils.findRequiredViewAsType(source, R.id.text_home, "field 'textHome'", TextView.class);
        View view;
        // Each container is found once and then cast, so the field and the listener refer to the
        // same LinearLayout.
        view = Utils.findRequiredView(source, R.id.ll_home, "field 'llHome' and method 'onClick'");
        target.llHome = Utils.castView(view, R.id.ll_home, "field 'llHome'", LinearLayout.class);
        clickLlHome = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four tabs call the same onClick(View), and the activity tells them apart by
                // the view passed in.
                target.onClick(p0);
            }
        });
        target.imgComBook = Utils.findRequiredViewAsType(source, R.id.img_com_book, "field 'imgComBook'", ImageView.class);
        // textMsg is bound next to the com_book tab views but gets no listener; only the tab
        // container reacts to taps.
        target.textMsg = Utils.findRequiredViewAsType(source, R.id.text_msg, "field 'textMsg'", TextView.class);
        target.textComBook = Utils.findRequiredViewAsType(source, R.id.text_com_book, "field 'textComBook'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_com_book, "field 'llComBook' and method 'onClick'");
        target.llComBook = Utils.castView(view, R.id.ll_com_book, "field 'llComBook'", LinearLayout.class);
        clickLlComBook = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.imgMoment = Utils.findRequiredViewAsType(source, R.id.img_moment, "field 'imgMoment'", ImageView.class);
        target.textMoment = Utils.findRequiredViewAsType(source, R.id.text_moment, "field 'textMoment'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_moment, "field 'llMoment' and method 'onClick'");
        target.llMoment = Utils.castView(view, R.id.ll_moment, "field 'llMoment'", LinearLayout.class);
        clickLlMoment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", ImageView.class);
        target.textProfile = Utils.findRequiredViewAsType(source, R.id.text_profile, "field 'textProfile'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_profile, "field 'llProfile' and method 'onClick'");
        target.llProfile = Utils.castView(view, R.id.ll_profile, "field 'llProfile'", LinearLayout.class);
        clickLlProfile = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Colours are resolved from the source view's context. ContextCompat.getColor returns a
        // ready ARGB int, so the activity holds plain colour values rather than resource ids.
        Context context = source.getContext();
        target.colorSelect = ContextCompat.getColor(context, R.color.teacher_tab_select);
        target.colorNormal = ContextCompat.getColor(context, R.color.color_8c8c8c);
    }

    @Override
    public void unbind() {
        ParentCenterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only view references are cleared here. colorSelect and colorNormal are primitive ints,
        // so they keep their values after unbinding.
        target.contentFrame = null;
        target.imgHome = null;
        target.textHome = null;
        target.llHome = null;
        target.imgComBook = null;
        target.textMsg = null;
        target.textComBook = null;
        target.llComBook = null;
        target.imgMoment = null;
        target.textMoment = null;
        target.llMoment = null;
        target.imgProfile = null;
        target.textProfile = null;
        target.llProfile = null;

        // Each listener captures target, so removing the listeners stops the tab views from
        // keeping a reference to the activity.
        clickLlHome.setOnClickListener(null);
        clickLlHome = null;
        clickLlComBook.setOnClickListener(null);
        clickLlComBook = null;
        clickLlMoment.setOnClickListener(null);
        clickLlMoment = null;
        clickLlProfile.setOnClickListener(null);
        clickLlProfile = null;
    }
}
