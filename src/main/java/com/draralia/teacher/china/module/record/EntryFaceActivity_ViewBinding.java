/*
 * Binds EntryFaceActivity's layout through Butter Knife. Eight views go into the activity's
 * fields, and two of them, img_face and tv_entry_hint, also forward clicks to onClick(View). The
 * binder keeps those two views so unbind() can detach their listeners after nulling the fields. It
 * must be created once the content view exists, and unbound only once.
 */
package com.draralia.teacher.china.module.record;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class EntryFaceActivity_ViewBinding implements Unbinder {
    private EntryFaceActivity target;

    private View viewImgFace;
    private View viewTvEntryHint;

    public EntryFaceActivity_ViewBinding(EntryFaceActivity target) {
        // Looks under the decor view; if called before setContentView, the first required lookup
        // throws.
        this(target, target.getWindow().getDecorView());
    }

    public EntryFaceActivity_ViewBinding(final EntryFaceActivity target, View source) {
        this.target = target;

        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", CustomerTextView.class);
        target.tv_pic = Utils.findRequiredViewAsType(source, R.id.tv_pic, "field 'tv_pic'", CustomerTextView.class);
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        // The view is found once for both uses, and the description string names the field and the
        // method, so a missing id reports both.
        View viewImgFace = Utils.findRequiredView(source, R.id.img_face, "field 'img_face' and method 'onClick'");
        // castView throws IllegalStateException if img_face is not an ImageView, before any
        // listener is attached.
        target.img_face = Utils.castView(viewImgFace, R.id.img_face, "field 'img_face'", ImageView.class);
        this.viewImgFace = viewImgFace;
        viewImgFace.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.img_face_new = Utils.findRequiredViewAsType(source, R.id.img_face_new, "field 'img_face_new'", ImageView.class);
        // Same pattern as img_face: the hint text is both a field and a click source, and onClick
        // must use the passed view to tell the two apart.
        View viewTvEntryHint = Utils.findRequiredView(source, R.id.tv_entry_hint, "field 'tv_entry_hint' and method 'onClick'");
        target.tv_entry_hint = Utils.castView(viewTvEntryHint, R.id.tv_entry_hint, "field 'tv_entry_hint'", CustomerTextView.class);
        this.viewTvEntryHint = viewTvEntryHint;
        viewTvEntryHint.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rl_image = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rl_image'", RelativeLayout.class);
        target.tv_success = Utils.findRequiredViewAsType(source, R.id.tv_success, "field 'tv_success'", TextView.class);
    }

    @Override
    public void unbind() {
        EntryFaceActivity target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_time = null;
        target.tv_pic = null;
        target.title_bar = null;
        target.img_face = null;
        target.img_face_new = null;
        target.tv_entry_hint = null;
        target.rl_image = null;
        target.tv_success = null;

        viewImgFace.setOnClickListener(null);
        viewImgFace = null;
        viewTvEntryHint.setOnClickListener(null);
        viewTvEntryHint = null;
    }
}
