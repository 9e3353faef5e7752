/*
 * Binds AddFoodActivity's food-name input and its add button from the layout with ButterKnife
 * helpers, and sends add-button clicks to the activity's onViewClicked. unbind later clears the
 * activity's view fields and removes the click listener. Create one instance after the layout is
 * in place, and unbind it only once.
 */
package com.draralia.teacher.china.module.infant;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class AddFoodActivity_ViewBinding implements Unbinder {
    private AddFoodActivity target;

    private View view2131299068;

    /**
     * Looks views up under the window's decor view, so the activity's content view must already be
     * set; otherwise the required lookups throw.
     */
    public AddFoodActivity_ViewBinding(AddFoodActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddFoodActivity_ViewBinding(final AddFoodActivity target, View source) {
        this.target = target;

        View view;
        target.editFoodName = Utils.findRequiredViewAsType(source, R.id.edit_food_name, "field 'editFoodName'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAddFood' and method 'onViewClicked'");
        target.tvAddFood = Utils.castView(view, R.id.tv_add, "field 'tvAddFood'", TextView.class);
        // Keeps the clickable view so unbind can remove its listener.
        view2131299068 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        AddFoodActivity target = this.target;
        // Clearing target first makes a second unbind call fail here instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editFoodName = null;
        target.tvAddFood = null;

        view2131299068.setOnClickListener(null);
        view2131299068 = null;
    }
}
