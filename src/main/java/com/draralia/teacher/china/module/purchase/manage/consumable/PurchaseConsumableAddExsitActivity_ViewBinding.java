/*
 * Binds PurchaseConsumableAddExsitActivity to its layout through Butter Knife. The constructor
 * fills seven view fields on the activity and routes clicks on btn_input to its no-argument
 * onViewClicked(). unbind() clears the fields and that listener. Construction needs the content
 * view in place, and unbinding is allowed once.
 */
package com.draralia.teacher.china.module.purchase.manage.consumable;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class PurchaseConsumableAddExsitActivity_ViewBinding implements Unbinder {
    private PurchaseConsumableAddExsitActivity target;

    /**
     * The only clickable view; it is held here for unbind(), since the activity has no field for
     * it.
     */
    private View viewBtnInput;

    /**
     * Searches the decor view, so it belongs after setContentView.
     */
    public PurchaseConsumableAddExsitActivity_ViewBinding(PurchaseConsumableAddExsitActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PurchaseConsumableAddExsitActivity_ViewBinding(final PurchaseConsumableAddExsitActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        // A missing id or a view of another class makes this throw IllegalStateException with the
        // quoted field name.
        target.imCover = Utils.findRequiredViewAsType(source, R.id.im_cover, "field 'imCover'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.tvStock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tvStock'", TextView.class);
        target.editCount = Utils.findRequiredViewAsType(source, R.id.edit_count, "field 'editCount'", EditText.class);
        target.editRemark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'editRemark'", EditText.class);
        viewBtnInput = Utils.findRequiredView(source, R.id.btn_input, "method 'onViewClicked'");
        viewBtnInput.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The handler takes no view, which works because btn_input is the single click
                // binding here.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        PurchaseConsumableAddExsitActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind() throws.
        this.target = null;

        target.titleBar = null;
        target.imCover = null;
        target.tvName = null;
        target.tvNum = null;
        target.tvStock = null;
        target.editCount = null;
        target.editRemark = null;

        viewBtnInput.setOnClickListener(null);
        viewBtnInput = null;
    }
}
