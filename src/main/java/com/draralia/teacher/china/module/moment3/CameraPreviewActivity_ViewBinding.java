/*
 * Connects CameraPreviewActivity's play button, retake and use labels, photo view, video label and
 * player to its layout, as the activity's @BindView fields name them, and sends clicks on the play
 * button and the two labels to its onClick (@OnClick) through debouncing listeners. unbind clears
 * the fields and detaches the listeners, and may be called only once.
 */
package com.draralia.teacher.china.module.moment3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.tencent.liteav.demo.play.SuperPlayerView;

/**
 * Binds CameraPreviewActivity's six view fields by id and routes clicks on three of them to its
 * onClick through one shared listener. The three clickable views are also kept here, since unbind
 * must detach their listeners after it has nulled the activity's fields. The binding holds the
 * target reference until unbind clears it, which makes a second unbind throw.
 */
public class CameraPreviewActivity_ViewBinding implements Unbinder {
    private CameraPreviewActivity target;

    private View playView;
    private View takePicView;
    private View usePicView;

    public CameraPreviewActivity_ViewBinding(CameraPreviewActivity target) {
        // Searches the whole window's decor view, so the activity's content view must be set
        // before this binding is built.
        this(target, target.getWindow().getDecorView());
    }

    public CameraPreviewActivity_ViewBinding(final CameraPreviewActivity target, View source) {
        this.target = target;

        View view;
        // Shared by all three views, and ButterKnife's debouncing ignores further clicks until the
        // current one has been handled, so a double tap reaches onClick once.
        DebouncingOnClickListener click = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        };
        // findRequiredView throws IllegalStateException if the id is absent, and the description
        // string serves only that message.
        view = Utils.findRequiredView(source, R.id.iv_play, "field 'iv_play' and method 'onClick'");
        target.iv_play = Utils.castView(view, R.id.iv_play, "field 'iv_play'", ImageView.class);
        playView = view;
        view.setOnClickListener(click);
        view = Utils.findRequiredView(source, R.id.tv_take_pic, "field 'tv_take_pic' and method 'onClick'");
        target.tv_take_pic = Utils.castView(view, R.id.tv_take_pic, "field 'tv_take_pic'", TextView.class);
        takePicView = view;
        view.setOnClickListener(click);
        view = Utils.findRequiredView(source, R.id.tv_use_pic, "field 'tv_use_pic' and method 'onClick'");
        target.tv_use_pic = Utils.castView(view, R.id.tv_use_pic, "field 'tv_use_pic'", TextView.class);
        usePicView = view;
        view.setOnClickListener(click);
        // Lookup and cast happen in one step; these three views get no listener, so unbind only
        // nulls them.
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
        target.mSuperPlayerView = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'mSuperPlayerView'", SuperPlayerView.class);
    }

    @Override
    public void unbind() {
        CameraPreviewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_play = null;
        target.tv_take_pic = null;
        target.tv_use_pic = null;
        target.iv = null;
        target.tv = null;
        target.mSuperPlayerView = null;

        // Removing the listeners drops the views' hold on the listener, which captures the
        // activity.
        playView.setOnClickListener(null);
        playView = null;
        takePicView.setOnClickListener(null);
        takePicView = null;
        usePicView.setOnClickListener(null);
        usePicView = null;
    }
}
