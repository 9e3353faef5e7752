/*
 * Wires FaceEditRecordActivity, using Butter Knife, to a layout with the same ids and view types
 * as the record editor. The constructor looks up ten views into the activity's fields and attaches
 * six debounced listeners that all call onClick(View) with the tapped view. unbind() nulls the
 * fields, then removes each listener and drops the binder's own view references. The constructor
 * needs the content view present, and a binding can be released only once.
 */
package com.draralia.teacher.china.module.record;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class FaceEditRecordActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind() reads and nulls it first, so a null value marks a released
     * binding.
     */
    private FaceEditRecordActivity target;

    /**
     * Held only so the listeners can be removed later; the activity gets no field for these six
     * views.
     */
    private View viewRlTheme;
    private View viewRlAlbumDate;
    private View viewRlClass;
    private View viewIvSpeech;
    private View viewIcEditSpeak;
    private View viewRlTag;

    /**
     * Passes the decor view as the lookup root, which contains the views only after
     * setContentView.
     */
    public FaceEditRecordActivity_ViewBinding(FaceEditRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FaceEditRecordActivity_ViewBinding(final FaceEditRecordActivity target, View source) {
        this.target = target;

        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        // R.id.recycler is stored as recyclerView; the quoted name is what an
        // IllegalStateException reports if the lookup fails.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
        target.linear_all = Utils.findRequiredViewAsType(source, R.id.linear_all, "field 'linear_all'", LinearLayout.class);
        // Each album label must be a CustomerTextView or a subclass of it, otherwise the type
        // check in the lookup throws.
        target.tv_album_date = Utils.findRequiredViewAsType(source, R.id.tv_album_date, "field 'tv_album_date'", CustomerTextView.class);
        target.tv_album_theme = Utils.findRequiredViewAsType(source, R.id.tv_album_theme, "field 'tv_album_theme'", CustomerTextView.class);
        target.tv_album_class = Utils.findRequiredViewAsType(source, R.id.tv_album_class, "field 'tv_album_class'", CustomerTextView.class);
        target.tv_album_tag = Utils.findRequiredViewAsType(source, R.id.tv_album_tag, "field 'tv_album_tag'", CustomerTextView.class);
        target.edt_speak = Utils.findRequiredViewAsType(source, R.id.edt_speak, "field 'edt_speak'", EditText.class);
        target.edt_title = Utils.findRequiredViewAsType(source, R.id.edt_title, "field 'edt_title'", EditText.class);
        // All six listeners share one handler that takes the clicked view, so onClick must branch
        // on its id. A tap that arrives before the debouncer re-enables clicks on a later
        // main-thread pass is dropped.
        viewRlTheme = Utils.findRequiredView(source, R.id.rl_theme, "method 'onClick'");
        viewRlTheme.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewRlAlbumDate = Utils.findRequiredView(source, R.id.rl_album_date, "method 'onClick'");
        viewRlAlbumDate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewRlClass = Utils.findRequiredView(source, R.id.rl_class, "method 'onClick'");
        viewRlClass.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // iv_speech and ic_edit_speak are bound only for clicks, never to fields.
        viewIvSpeech = Utils.findRequiredView(source, R.id.iv_speech, "method 'onClick'");
        viewIvSpeech.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewIcEditSpeak = Utils.findRequiredView(source, R.id.ic_edit_speak, "method 'onClick'");
        viewIcEditSpeak.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewRlTag = Utils.findRequiredView(source, R.id.rl_tag, "method 'onClick'");
        viewRlTag.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FaceEditRecordActivity target = this.target;
        // A repeated unbind() throws here instead of reaching the null views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_bar = null;
        target.recyclerView = null;
        target.scrollview = null;
        target.linear_all = null;
        target.tv_album_date = null;
        target.tv_album_theme = null;
        target.tv_album_class = null;
        target.tv_album_tag = null;
        target.edt_speak = null;
        target.edt_title = null;

        // Clearing the listeners takes the callbacks, which capture the activity, out of the view
        // tree.
        viewRlTheme.setOnClickListener(null);
        viewRlTheme = null;
        viewRlAlbumDate.setOnClickListener(null);
        viewRlAlbumDate = null;
        viewRlClass.setOnClickListener(null);
        viewRlClass = null;
        viewIvSpeech.setOnClickListener(null);
        viewIvSpeech = null;
        viewIcEditSpeak.setOnClickListener(null);
        viewIcEditSpeak = null;
        viewRlTag.setOnClickListener(null);
        viewRlTag = null;
    }
}
