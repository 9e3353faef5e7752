/*
 * Connects EditRecordActivity to its record-editing layout via Butter Knife. The constructor fills
 * ten fields, among them a title bar, a RecyclerView, a scroll view, four CustomerTextView labels
 * and two EditText inputs. It then hooks six clickable views to the activity's one onClick(View).
 * The clickable views are kept only in this binder, which unbind() uses to detach their listeners
 * before dropping every reference. Binding needs the content view set first, and unbinding works
 * once.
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

public class EditRecordActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); null afterwards means the binding is spent.
     */
    private EditRecordActivity target;

    /**
     * Each of these six views is stored here only so unbind() can remove its listener; none is
     * exposed on the activity.
     */
    private View viewRlTheme;
    private View viewRlAlbumDate;
    private View viewRlClass;
    private View viewIvSpeech;
    private View viewIcEditSpeak;
    private View viewRlTag;

    /**
     * Defaults the root to the window's decor view, which holds the views only after
     * setContentView.
     */
    public EditRecordActivity_ViewBinding(EditRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EditRecordActivity_ViewBinding(final EditRecordActivity target, View source) {
        this.target = target;

        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        // The field name and the id differ here: the view comes from R.id.recycler but lands in
        // recyclerView, and an error message quotes the field name.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
        target.linear_all = Utils.findRequiredViewAsType(source, R.id.linear_all, "field 'linear_all'", LinearLayout.class);
        // The four album labels must be CustomerTextView or a subclass of it in the layout; a
        // plain TextView at these ids throws IllegalStateException.
        target.tv_album_date = Utils.findRequiredViewAsType(source, R.id.tv_album_date, "field 'tv_album_date'", CustomerTextView.class);
        target.tv_album_theme = Utils.findRequiredViewAsType(source, R.id.tv_album_theme, "field 'tv_album_theme'", CustomerTextView.class);
        target.tv_album_class = Utils.findRequiredViewAsType(source, R.id.tv_album_class, "field 'tv_album_class'", CustomerTextView.class);
        target.tv_album_tag = Utils.findRequiredViewAsType(source, R.id.tv_album_tag, "field 'tv_album_tag'", CustomerTextView.class);
        target.edt_speak = Utils.findRequiredViewAsType(source, R.id.edt_speak, "field 'edt_speak'", EditText.class);
        target.edt_title = Utils.findRequiredViewAsType(source, R.id.edt_title, "field 'edt_title'", EditText.class);
        // Every click handler below forwards the tapped view to the same onClick, so adding a
        // clickable id means handling it there too. The debouncing listener ignores a second tap
        // that comes before clicks are re-enabled on a later main-thread pass.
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
        EditRecordActivity target = this.target;
        // Calling unbind() on an already released binding fails here instead of calling methods on
        // null views.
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

        // Listeners are cleared before the references are dropped, since the nulled fields could
        // no longer reach the views.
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
