/*
 * Connects AnnouncementDetailActivity to its layout through Butter Knife. The constructor finds
 * each required view under the source view, casts it and stores it in the activity's fields. It
 * sends taps on the reject and send images to the activity's click method through debouncing
 * listeners, and reads one dimension into attachmentItemHeight. unbind reverses the work once: it
 * drops the target, nulls every field and detaches both listeners.
 */
package com.draralia.teacher.china.module.message;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.textview.CustomerTextView;
import com.draralia.teacher.china.view.titlebar.CommonTitleBar;

public class AnnouncementDetailActivity_ViewBinding implements Unbinder {
	private AnnouncementDetailActivity target;

	/**
	 * These keep the clickable views so unbind can remove their listeners, since the activity's
	 * fields are nulled first.
	 */
	private View view7f090317;
	private View view7f090324;

	@UiThread
	public AnnouncementDetailActivity_ViewBinding(final AnnouncementDetailActivity target) {
		// The decor view is the root of the whole window, so any id in the activity's layout can
		// be found under it.
		this(target,target.getWindow().getDecorView());
	}
	@UiThread
	public AnnouncementDetailActivity_ViewBinding(final AnnouncementDetailActivity target, View source) {
		this.target = target;

		target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar,"field 'titleBar'", CommonTitleBar.class);
		View view;
		// findRequiredView throws when the id is absent from the layout, and the description
		// string names the field and method in that error.
		view = Utils.findRequiredView(source, R.id.img_reject,"field 'imgReject' and method 'click'");
		target.imgReject = Utils.castView(view,R.id.img_reject,"field 'imgReject'", ImageView.class);
		view7f090317 = view;
		// Both images call the same click(View), so the activity must tell them apart by the view
		// it is given. The debouncing listener filters out rapid repeated taps.
		view.setOnClickListener(new DebouncingOnClickListener(){
			@Override
			public void doClick(View p0) {
				target.click(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.img_send,"field 'imgSend' and method 'click'");
		target.imgSend = Utils.castView(view,R.id.img_send,"field 'imgSend'", ImageView.class);
		view7f090324 = view;
		view.setOnClickListener(new DebouncingOnClickListener(){
			@Override
			public void doClick(View p0) {
				target.click(p0);
			}
		});
		target.llAudit = Utils.findRequiredViewAsType(source, R.id.ll_audit,"field 'llAudit'", LinearLayout.class);
		target.textContentTitle = Utils.findRequiredViewAsType(source, R.id.text_content_title,"field 'textContentTitle'", CustomerTextView.class);
		target.rvAnnouncementAttachment = Utils.findRequiredViewAsType(source, R.id.rv_announcement_attachment,"field 'rvAnnouncementAttachment'", RecyclerView.class);
		target.rv_announcement = Utils.findRequiredViewAsType(source, R.id.rv_announcement,"field 'rv_announcement'", RecyclerView.class);
		target.sc_tv = Utils.findRequiredViewAsType(source, R.id.sc_tv,"field 'sc_tv'", ScrollView.class);

		Context context = source.getContext();
		Resources res = context.getResources();
		// getDimensionPixelSize converts the dimension to whole pixels for the screen density;
		// e.g. a dimension of 20dp on a density-2 screen gives 40.
		target.attachmentItemHeight = res.getDimensionPixelSize(R.dimen.dp50);
	}

	@Override
	@CallSuper
	public void unbind() {
		AnnouncementDetailActivity target = this.target;
		// A second unbind call throws here, because the first call set target to null.
		if(target == null)
			throw new IllegalStateException("Bindings already cleared.");

		this.target = null;

		target.titleBar = null;
		target.imgReject = null;
		target.imgSend = null;
		target.llAudit = null;
		target.textContentTitle = null;
		target.rvAnnouncementAttachment = null;
		target.rv_announcement = null;
		target.sc_tv = null;

		// Clearing the listeners drops the anonymous callbacks, which hold a reference to the
		// activity.
		view7f090317.setOnClickListener(null);
		this.view7f090317 = null;
		view7f090324.setOnClickListener(null);
		this.view7f090324 = null;
	}
}
