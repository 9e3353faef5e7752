/*
 * Connects CommBookChatActivity to its chat layout through Butter Knife. The constructor binds the
 * message box with a text watcher that reports each change to the activity's afterTextChanged. It
 * routes the back, PDF, right-function, switch, photo and send controls to one onClick(View), and
 * forwards raw touch events on the press-to-speak label to touch. It also binds the recording hint
 * layouts and the VoiceLevelView and reads six pixel sizes into the activity. unbind may run only
 * once: it nulls the fields, removes the watcher with the same instance and detaches every
 * listener.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.VoiceLevelView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class CommBookChatActivity_ViewBinding implements Unbinder {
	private CommBookChatActivity target;

	private View view7f09019d;
	/**
	 * The watcher is kept in a field because removeTextChangedListener only removes the same
	 * instance that was added.
	 */
	private TextWatcher view7f09019dTextWatcher;
	private View view7f090077;
	private View view7f090310;
	private View view7f0902ae;
	private View view7f090a60;
	private View view7f090327;
	private View view7f090311;
	private View view7f090a6d;

	@UiThread
	public CommBookChatActivity_ViewBinding(final CommBookChatActivity target) {
		this(target,target.getWindow().getDecorView());
	}
	@UiThread
	public CommBookChatActivity_ViewBinding(final CommBookChatActivity target, View source) {
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.edit_msg,"field 'editMsg' and method 'afterTextChanged'");
		target.editMsg = Utils.castView(view,R.id.edit_msg,"field 'editMsg'", EditText.class);
		view7f09019d = view;
		// Only onTextChanged forwards, so the activity's afterTextChanged gets the new text while
		// the edit is still in progress. The other two callbacks do nothing.
		view7f09019dTextWatcher = new TextWatcher(){
			@Override
			public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
				// castParam casts the CharSequence to the parameter type of
				// target.afterTextChanged; on a mismatch it throws an error that names both
				// methods.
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
		// All the clickable views below share onClick(View), so the activity's handler must branch
		// on the view's id.
		view = Utils.findRequiredView(source, R.id.b_back,"field 'imgBtnBack' and method 'onClick'");
		target.imgBtnBack = Utils.castView(view,R.id.b_back,"field 'imgBtnBack'", ImageButton.class);
		view7f090077 = view;
		view.setOnClickListener(new DebouncingOnClickListener(){
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.textTitle = Utils.findRequiredViewAsType(source, R.id.t_service,"field 'textTitle'", TextView.class);
		target.rvMessage = Utils.findRequiredViewAsType(source, R.id.lv_comm_book,"field 'rvMessage'", XRecyclerView.class);
		view = Utils.findRequiredView(source, R.id.img_pick_pdf,"field 'imgPickPdf' and method 'onClick'");
		target.imgPickPdf = Utils.castView(view,R.id.img_pick_pdf,"field 'imgPickPdf'", ImageView.class);
		view7f090310 = view;
		view.setOnClickListener(new DebouncingOnClickListener(){
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ib_right_func,"field 'ibRightFunc' and method 'onClick'");
		target.ibRightFunc = Utils.castView(view,R.id.ib_right_func,"field 'ibRightFunc'", ImageButton.class);
		view7f0902ae = view;
		view.setOnClickListener(new DebouncingOnClickListener(){
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.text_press_speak,"field 'textPressSpeak' and method 'touch'");
		target.textPressSpeak = Utils.castView(view,R.id.text_press_speak,"field 'textPressSpeak'", TextView.class);
		view7f090a60 = view;
		// Touch is not debounced: the label needs every down, move and up event, and touch's
		// return value decides whether the event is consumed.
		view.setOnTouchListener(new View.OnTouchListener(){
			@Override
			public boolean onTouch(View p0, MotionEvent p1) {
				return target.touch(p0,p1);
			}
		});
		view = Utils.findRequiredView(source, R.id.img_switch,"field 'imgSwitch' and method 'onClick'");
		target.imgSwitch = Utils.castView(view,R.id.img_switch,"field 'imgSwitch'", ImageView.class);
		view7f090327 = view;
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
		// These views get no listeners, so unbind only has to null them.
		target.rlInputInner = Utils.findRequiredViewAsType(source, R.id.rl_input_inner,"field 'rlInputInner'", RelativeLayout.class);
		target.rlRecordHint = Utils.findRequiredViewAsType(source, R.id.rl_record_hint,"field 'rlRecordHint'", RelativeLayout.class);
		target.rlSlideCancel = Utils.findRequiredViewAsType(source, R.id.rl_slide_cancel,"field 'rlSlideCancel'", RelativeLayout.class);
		target.rlMessageTooShort = Utils.findRequiredViewAsType(source, R.id.rl_message_too_short,"field 'rlMessageTooShort'", RelativeLayout.class);
		target.vlvRecord = Utils.findRequiredViewAsType(source, R.id.vlv_record,"field 'vlvRecord'", VoiceLevelView.class);
		target.textRecordHint = Utils.findRequiredViewAsType(source, R.id.text_record_hint,"field 'textRecordHint'", TextView.class);

		Context context = source.getContext();
		Resources res = context.getResources();
		// The six sizes are read once, as whole pixels for the current density; a later density
		// change does not update them.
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
		CommBookChatActivity target = this.target;
		if(target == null)
			throw new IllegalStateException("Bindings already cleared.");

		this.target = null;

		target.editMsg = null;
		target.imgBtnBack = null;
		target.textTitle = null;
		target.rvMessage = null;
		target.imgPickPdf = null;
		target.ibRightFunc = null;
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
		// The watcher was removed with the stored instance just before this, and only then are the
		// references dropped. Releasing the instance first would leave it attached to the
		// EditText, holding the activity.
		this.view7f09019dTextWatcher = null;
		view7f09019d = null;
		view7f090077.setOnClickListener(null);
		this.view7f090077 = null;
		view7f090310.setOnClickListener(null);
		this.view7f090310 = null;
		view7f0902ae.setOnClickListener(null);
		this.view7f0902ae = null;
		// The press-to-speak view was given a touch listener, not a click listener, so it is
		// cleared with setOnTouchListener.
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
