/*
 * Connects a PurchaseConsumableAddActivity to its layout with Butter Knife. The constructor looks
 * up ten views by resource id and stores them in the activity's fields, then sends clicks on three
 * views to the activity's single onViewClicked(View) handler. unbind() undoes both steps. The
 * binder's only state is the activity and the three clickable views; it must be built after the
 * content view exists and unbound at most once.
 */
package com.draralia.teacher.china.module.purchase.manage.consumable;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class PurchaseConsumableAddActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind(); a null value marks the binding as already released.
     */
    private PurchaseConsumableAddActivity target;

    /**
     * Kept so unbind() can detach the listeners; the activity itself gets no field for these three
     * views.
     */
    private View viewRelType;
    private View viewRelLocation;
    private View viewBtnInput;

    /**
     * Uses the window's decor view as the search root, so it finds the views only once
     * setContentView has run; before that, the first required lookup throws.
     */
    public PurchaseConsumableAddActivity_ViewBinding(PurchaseConsumableAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PurchaseConsumableAddActivity_ViewBinding(final PurchaseConsumableAddActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the quoted field if the id is absent or
        // the view has another type, so a layout change fails here rather than later as a null.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.editNum = Utils.findRequiredViewAsType(source, R.id.edit_num, "field 'editNum'", EditText.class);
        target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.editCount = Utils.findRequiredViewAsType(source, R.id.edit_count, "field 'editCount'", EditText.class);
        target.editCompany = Utils.findRequiredViewAsType(source, R.id.edit_company, "field 'editCompany'", EditText.class);
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
        target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
        target.editPrice = Utils.findRequiredViewAsType(source, R.id.edit_price, "field 'editPrice'", EditText.class);
        target.editRemark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'editRemark'", EditText.class);
        viewRelType = Utils.findRequiredView(source, R.id.rel_type, "method 'onViewClicked'");
        // All three listeners call the same handler with the clicked view, so onViewClicked must
        // tell rel_type, rel_location and btn_input apart by the view it receives. The debouncing
        // listener drops a click that arrives before clicks are re-enabled after the previous one.
        viewRelType.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        viewRelLocation = Utils.findRequiredView(source, R.id.rel_location, "method 'onViewClicked'");
        viewRelLocation.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        viewBtnInput = Utils.findRequiredView(source, R.id.btn_input, "method 'onViewClicked'");
        viewBtnInput.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading the field once, checking it and then nulling it makes a second unbind() throw
        // IllegalStateException.
        PurchaseConsumableAddActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.editNum = null;
        target.editName = null;
        target.tvType = null;
        target.editCount = null;
        target.editCompany = null;
        target.tvLocation = null;
        target.rvPicture = null;
        target.editPrice = null;
        target.editRemark = null;

        // Removing the listeners takes the anonymous callbacks, which hold the activity, out of
        // the view tree.
        viewRelType.setOnClickListener(null);
        viewRelType = null;
        viewRelLocation.setOnClickListener(null);
        viewRelLocation = null;
        viewBtnInput.setOnClickListener(null);
        viewBtnInput = null;
    }
}
