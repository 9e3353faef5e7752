/*
 * Binds RecordFragment's recording surface, timer label, record button and container from source.
 * The back and send views go to target.onClick, and touches on the record button go to
 * target.onTouch. The bound fields are valid only between this constructor and unbind, which nulls
 * them and removes all three listeners.
 */
package com.draralia.teacher.china.module.moment.fragment;

import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

/**
 * 录制页面的视图绑定
 */
public class RecordFragment_ViewBinding implements Unbinder {
  private RecordFragment target;

  private View view2131297046;

  private View view2131297001;

  private View view2131297060;

  public RecordFragment_ViewBinding(final RecordFragment target, View source) {
    this.target = target;

    View view;
    target.surfaceRecorder = Utils.findRequiredViewAsType(source, R.id.surface_recorder, "field 'surfaceRecorder'", SurfaceView.class);
    target.textRecordTime = Utils.findRequiredViewAsType(source, R.id.text_record_time, "field 'textRecordTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_record, "field 'imgRecord' and method 'onTouch'");
    target.imgRecord = Utils.castView(view, R.id.img_record, "field 'imgRecord'", ImageView.class);
    view2131297046 = view;
    // The record button uses a plain touch listener, not a debounced click listener, so every
    // down, move and up event reaches target.onTouch. Its boolean is returned as-is, and returning
    // true is what keeps later events of the same gesture arriving.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    target.relRecorderVideo = Utils.findRequiredViewAsType(source, R.id.rel_recorder_video, "field 'relRecorderVideo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view2131297001 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_send, "method 'onClick'");
    view2131297060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surfaceRecorder = null;
    target.textRecordTime = null;
    target.imgRecord = null;
    target.relRecorderVideo = null;

    // The touch listener is removed with setOnTouchListener to match how it was attached; clearing
    // it through setOnClickListener would leave the listener, and with it the fragment, reachable
    // from the view.
    view2131297046.setOnTouchListener(null);
    view2131297046 = null;
    view2131297001.setOnClickListener(null);
    view2131297001 = null;
    view2131297060.setOnClickListener(null);
    view2131297060 = null;
  }
}
