/*
 * Connects CommBookComplaintInputActivity to its layout through Butter Knife. It fills five view
 * fields and wires the btn_input view to onViewClicked through a debouncing listener. unbind nulls
 * those fields, detaches the listener and throws if it is called a second time.
 */
package com.draralia.teacher.china.module.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class CommBookComplaintInputActivity_ViewBinding implements Unbinder {
	private CommBookComplaintInputActivity target;

	/**
	 * btn_input has no field in the activity, so this reference is the only way unbind can reach
	 * it to remove the listener.
	 */
	private View view7f0900c6;

	@UiThread
	public CommBookComplaintInputActivity_ViewBinding(final CommBookComplaintInputActivity target) {
		this(target,target.getWindow().getDecorView());
	}
	@UiThread
	public CommBookComplaintInputActivity_ViewBinding(final CommBookComplaintInputActivity target, View source) {
		this.target = target;

		target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar,"field 'titleBar'", TitleBar.class);
		target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count,"field 'tvCount'", TextView.class);
		target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture_list,"field 'rvPicture'", RecyclerView.class);
		target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content,"field 'editContent'", EditText.class);
		target.tvEditNum = Utils.findRequiredViewAsType(source, R.id.tv_edit_num,"field 'tvEditNum'", TextView.class);
		View view;
		// The description names only the method, since the view is not stored in the activity.
		view = Utils.findRequiredView(source, R.id.btn_input,"method 'onViewClicked'");
		view7f0900c6 = view;
		view.setOnClickListener(new DebouncingOnClickListener(){
			@Override
			public void doClick(View p0) {
				// onViewClicked takes no view, because only this one control is routed to it.
				target.onViewClicked();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		CommBookComplaintInputActivity target = this.target;
		if(target == null)
			throw new IllegalStateException("Bindings already cleared.");

		this.target = null;

		target.titleBar = null;
		target.tvCount = null;
		target.rvPicture = null;
		target.editContent = null;
		target.tvEditNum = null;

		view7f0900c6.setOnClickListener(null);
		this.view7f0900c6 = null;
	}
}
