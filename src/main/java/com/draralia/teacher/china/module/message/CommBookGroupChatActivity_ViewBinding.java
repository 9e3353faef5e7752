/*
 * Connects CommBookGroupChatActivity to its group chat layout through Butter Knife. It binds a
 * title bar and a message box whose watcher reports each change to the activity's
 * afterTextChanged. The switch, photo and send controls share onClick(View), and raw touch events
 * on the press-to-speak label go to touch. It also binds the recording hint views and reads six
 * pixel sizes. unbind, allowed only once, nulls the fields, removes the watcher with its stored
 * instance and detaches the other listeners.
 */
package com.draralia.teacher.china.module.message;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.VoiceLevelView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class CommBookGroupChatActivity_ViewBinding implements Unbinder {
	private CommBookGroupChatActivity target;

	private View view7f09019d;
	/**
	 * The watcher instance is kept because it must be passed back to removeTextChangedListener on
	 * unbind.
	 */
	private TextWatcher view7f09019dTextWatcher;
	private View view7f090a60;
	private View view7f090327;
	private View view7f090311;
	private View view7f090a6d;

	@UiThread
	public CommBookGroupChatActivity_ViewBinding(final CommBookGroupChatActivity target) {
		this(target,target.getWindow().getDecorView());
	}
	@UiThread
	public CommBookGroupChatActivity_ViewBinding(final CommBookGroupChatActivity target, View source) {
		this.target = target;

		target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar,"field 'titleBar'", TitleBar.class);
		View view;
		view = Utils.findRequiredView(source, R.id.edit_msg,"field 'editMsg' and method 'afterTextChanged'");
		target.editMsg = Utils.castView(view,R.id.edit_msg,"field 'editMsg'", EditText.class);
		view7f09019d = view;
		// The text is forwarded from onTextChanged, during the edit; the afterTextChanged and
		// beforeTextChanged callbacks here are left empty.
		view7f09019dTextWatcher = new TextWatcher(){
			@Override
			public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
				// castParam casts the CharSequence to the type the activity's method takes, and
				// throws with both method names if the types do not match.
				target.afterTextChanged(Utils.castParam(p0,"onTextChanged",0,"afterTextChanged",0, Editable.class));
			}

			@Override
			public void afterTextChanged(Editable p0) {
			}

			@Override
			public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
			}
		};
		((TextView)view).addTextChangedListener(view7f09019dTextWatcher);
		target.rvMessage = Utils.findRequiredViewAsType(source, R.id.lv_comm_book,"field 'rvMessage'", XRecyclerView.class);
		view = Utils.findRequiredView(source, R.id.text_press_speak,"field 'textPressSpeak' and method 'touch'");
		target.textPressSpeak = Utils.castView(view,R.id.text_press_speak,"field 'textPressSpeak'", TextView.class);
		view7f090a60 = view;
		// This listener is not debounced, so the recording gesture receives every motion event;
		// touch's boolean result tells the view whether the event was consumed.
		view.setOnTouchListener(new View.OnTouchListener(){
			@Override
			public boolean onTouch(View p0, MotionEvent p1) {
				return target.touch(p0,p1);
			}
		});
		view = Utils.findRequiredView(source, R.id.img_switch,"field 'imgSwitch' and method 'onClick'");
		target.imgSwitch = Utils.castView(view,R.id.img_switch,"field 'imgSwitch'", ImageView.class);
		view7f090327 = view;
		// The switch, photo and send views all reach the same onClick(View), which must check
		// which view it got. Each one filters out rapid repeated taps.
		view.setOnClickListener(new DebouncingOnClickListener(){
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.img_pick_photo,"field 'imgPickPhoto' and method 'onClick'");
		target.imgPickPhoto = Utils.castView(view,R.id.img_pick_photo,"field 'imgPickPhoto'", ImageView.class);
		view7f090311 = view;
		view.setOnClickListener(new DebouncingOnClickListener(){
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.text_send,"field 'textSend' and method 'onClick'");
		target.textSend = Utils.castView(view,R.id.text_send,"field 'textSend'", TextView.class);
		view7f090a6d = view;
		view.setOnClickListener(new DebouncingOnClickListener(){
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// These recording-related views are only assigned and get no listeners, so unbind just
		// nulls them.
		target.rlInputInner = Utils.findRequiredViewAsType(source, R.id.rl_input_inner,"field 'rlInputInner'", RelativeLayout.class);
		target.rlRecordHint = Utils.findRequiredViewAsType(source, R.id.rl_record_hint,"field 'rlRecordHint'", RelativeLayout.class);
		target.rlSlideCancel = Utils.findRequiredViewAsType(source, R.id.rl_slide_cancel,"field 'rlSlideCancel'", RelativeLayout.class);
		target.rlMessageTooShort = Utils.findRequiredViewAsType(source, R.id.rl_message_too_short,"field 'rlMessageTooShort'", RelativeLayout.class);
		target.vlvRecord = Utils.findRequiredViewAsType(source, R.id.vlv_record,"field 'vlvRecord'", VoiceLevelView.class);
		target.textRecordHint = Utils.findRequiredViewAsType(source, R.id.text_record_hint,"field 'textRecordHint'", TextView.class);

		Context context = source.getContext();
		Resources res = context.getResources();
		// Sizes are converted once to whole pixels for the current density and stored in the
		// activity's fields.
		target.picWidth = res.getDimensionPixelSize(R.dimen.dp360);
		target.picHeight = res.getDimensionPixelSize(R.dimen.dp640);
		target.menuHeight = res.getDimensionPixelSize(R.dimen.dp30);
		target.menuWidth = res.getDimensionPixelSize(R.dimen.dp80);
		target.normalWidth = res.getDimensionPixelSize(R.dimen.dp258);
		target.emptyWidth = res.getDimensionPixelSize(R.dimen.dp275);
	}

	@Override
	@CallSuper
	public void unbind() {
		CommBookGroupChatActivity target = this.target;
		// target is null after the first unbind, so calling it again throws IllegalStateException.
		if(target == null)
			throw new IllegalStateException("Bindings already cleared.");

		this.target = null;

		target.titleBar = null;
		target.editMsg = null;
		target.rvMessage = null;
		target.textPressSpeak = null;
		target.imgSwitch = null;
		target.imgPickPhoto = null;
		target.textSend = null;
		target.rlInputInner = null;
		target.rlRecordHint = null;
		target.rlSlideCancel = null;
		target.rlMessageTooShort = null;
		target.vlvRecord = null;
		target.textRecordHint = null;

		((TextView) view7f09019d).removeTextChangedListener(view7f09019dTextWatcher);
		// The watcher is dropped only after it was removed from the EditText with this same
		// instance. That order keeps no callback alive that could still reach the activity.
		this.view7f09019dTextWatcher = null;
		view7f09019d = null;
		// The press-to-speak view was given a touch listener, so it is cleared with
		// setOnTouchListener, not setOnClickListener.
		view7f090a60.setOnTouchListener(null);
		this.view7f090a60 = null;
		view7f090327.setOnClickListener(null);
		this.view7f090327 = null;
		view7f090311.setOnClickListener(null);
		this.view7f090311 = null;
		view7f090a6d.setOnClickListener(null);
		this.view7f090a6d = null;
	}
}
