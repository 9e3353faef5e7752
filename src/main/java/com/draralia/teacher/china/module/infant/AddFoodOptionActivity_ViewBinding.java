/*
 * Binds AddFoodOptionActivity's title bar, its food-name flow container and two action buttons,
 * and loads one string resource into addFoodStr. Both buttons send clicks to the single
 * onViewClicked method, which receives the tapped view. unbind clears the view fields and the
 * listeners, and unbind works once per instance.
 */
package com.draralia.teacher.china.module.infant;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

import org.apmem.tools.layouts.FlowLayout;

public class AddFoodOptionActivity_ViewBinding implements Unbinder {
    private AddFoodOptionActivity target;

    private View view2131296452;
    private View view2131296453;

    public AddFoodOptionActivity_ViewBinding(AddFoodOptionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every required lookup throws if its id is missing from source or the view has the wrong
     * type. The description string names the field or method in that error.
     */
    public AddFoodOptionActivity_ViewBinding(final AddFoodOptionActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.flowFoodNameContainer = Utils.findRequiredViewAsType(source, R.id.flow_food_name_container, "field 'flowFoodNameContainer'", FlowLayout.class);
        // This button has no target field. Only a listener is attached, and the view is kept in
        // view2131296452 so unbind can still reach it.
        view = Utils.findRequiredView(source, R.id.btn_infant_food_add_food_ok, "method 'onViewClicked'");
        view2131296452 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_infant_food_delete, "method 'onViewClicked'");
        view2131296453 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The string comes from the source view's context resources at bind time. unbind leaves
        // addFoodStr set, because it holds no view.
        Context context = source.getContext();
        target.addFoodStr = context.getResources().getString(R.string.txt_food_add_food);
    }

    @Override
    public void unbind() {
        AddFoodOptionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.flowFoodNameContainer = null;

        // Each anonymous listener captures the final target, so removing the listeners stops the
        // views from keeping the activity reachable.
        view2131296452.setOnClickListener(null);
        view2131296452 = null;
        view2131296453.setOnClickListener(null);
        view2131296453 = null;
    }
}
