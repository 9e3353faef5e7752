/*
 * Binds FoodActivity's layout, which includes a child list, date text, option radio groups and
 * buttons, a type spinner, a food flow layout, the bottle input area, the record and ounces
 * fields, and the photo grid. Six views send clicks to the activity's single click method. The
 * constructor fills the activity's fields and attaches the listeners. unbind reverses both, and
 * the clickable views are kept in the viewNNN fields for that purpose. The activity's layout must
 * contain every id used here, with matching view types.
 */
package com.draralia.teacher.china.module.infant;

import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

import org.apmem.tools.layouts.FlowLayout;

public class FoodActivity_ViewBinding implements Unbinder {
    private FoodActivity target;

    /**
     * These six fields hold the clickable views only so unbind can detach their listeners. Three
     * of them have no matching field on the activity.
     */
    private View view2131298887;
    private View view2131297020;
    private View view2131296848;
    private View view2131297019;
    private View view2131297023;
    private View view2131297021;

    /**
     * Uses the decor view as the lookup root, so this constructor is valid only after the activity
     * has set its content view.
     */
    public FoodActivity_ViewBinding(FoodActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any missing id or wrong view type makes findRequiredView or findRequiredViewAsType throw
     * IllegalStateException, with the description string in the message. Binding then stops
     * partway through.
     */
    public FoodActivity_ViewBinding(final FoodActivity target, View source) {
        this.target = target;

        View view;
        target.rvChildList = Utils.findRequiredViewAsType(source, R.id.rv_child_list, "field 'rvChildList'", RecyclerView.class);
        target.textInfantFoodDate = Utils.findRequiredViewAsType(source, R.id.text_infant_food_date, "field 'textInfantFoodDate'", TextView.class);
        target.rgInfantFoodOptionTypeContainer = Utils.findRequiredViewAsType(source, R.id.rg_infant_food_option_type_container, "field 'rgInfantFoodOptionTypeContainer'", RadioGroup.class);
        target.rgInfantFoodOptionContainer = Utils.findRequiredViewAsType(source, R.id.rg_infant_food_option_container, "field 'rgInfantFoodOptionContainer'", RadioGroup.class);
        target.spinnerInfantFoodType = Utils.findRequiredViewAsType(source, R.id.spinner_infant_food_type, "field 'spinnerInfantFoodType'", AppCompatSpinner.class);
        target.flowFoodChoiceItem = Utils.findRequiredViewAsType(source, R.id.flow_food_choice_item, "field 'flowFoodChoiceItem'", FlowLayout.class);
        target.llBottleInputArea = Utils.findRequiredViewAsType(source, R.id.ll_bottle_input_area, "field 'llBottleInputArea'", LinearLayout.class);
        target.textInfantFoodRecord = Utils.findRequiredViewAsType(source, R.id.text_infant_food_record, "field 'textInfantFoodRecord'", EditText.class);
        // A single lookup serves both the textAdd field and the click wiring. castView checks the
        // type, and the raw view is saved for unbind.
        view = Utils.findRequiredView(source, R.id.text_infant_add, "field 'textAdd' and method 'click'");
        target.textAdd = Utils.castView(view, R.id.text_infant_add, "field 'textAdd'", TextView.class);
        view2131298887 = view;
        // DebouncingOnClickListener ignores a click that arrives before the re-enable from the
        // last accepted click has run on the main thread. A fast double tap therefore reaches
        // click once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All six listeners call the same click method and pass the tapped view, which is
                // the only way it can tell the sources apart.
                target.click(v);
            }
        });
        target.edtOunces = Utils.findRequiredViewAsType(source, R.id.edit_food_bottle_ounces, "field 'edtOunces'", EditText.class);
        target.mGridView = Utils.findRequiredViewAsType(source, R.id.gv_photos, "field 'mGridView'", GridView.class);
        target.rb_food = Utils.findRequiredViewAsType(source, R.id.rb_food, "field 'rb_food'", AppCompatRadioButton.class);
        target.rb_bottle = Utils.findRequiredViewAsType(source, R.id.rb_bottle, "field 'rb_bottle'", AppCompatRadioButton.class);
        target.rb_food_all = Utils.findRequiredViewAsType(source, R.id.rb_food_all, "field 'rb_food_all'", AppCompatRadioButton.class);
        target.rb_food_most = Utils.findRequiredViewAsType(source, R.id.rb_food_most, "field 'rb_food_most'", AppCompatRadioButton.class);
        target.rb_food_some = Utils.findRequiredViewAsType(source, R.id.rb_food_some, "field 'rb_food_some'", AppCompatRadioButton.class);
        target.rb_food_none = Utils.findRequiredViewAsType(source, R.id.rb_food_none, "field 'rb_food_none'", AppCompatRadioButton.class);
        // The date-modify icon and the change-time row below both act as fields and click sources,
        // wired the same way as textAdd.
        view = Utils.findRequiredView(source, R.id.img_infant_date_modify, "field 'iv_modify_time' and method 'click'");
        target.iv_modify_time = Utils.castView(view, R.id.img_infant_date_modify, "field 'iv_modify_time'", ImageView.class);
        view2131297020 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.food_change_time, "field 'chang_time' and method 'click'");
        target.chang_time = Utils.castView(view, R.id.food_change_time, "field 'chang_time'", RelativeLayout.class);
        view2131296848 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        // The next three click sources have no activity field. They are reachable only through
        // view2131297019, view2131297023 and view2131297021.
        view = Utils.findRequiredView(source, R.id.img_infant_child_modify, "method 'click'");
        view2131297019 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_infant_food_take_photo, "method 'click'");
        view2131297023 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_infant_food_choice_modify, "method 'click'");
        view2131297021 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    public void unbind() {
        FoodActivity target = this.target;
        // Fails on a repeated call, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every view field the constructor set, so the activity holds no views after
        // unbind.
        target.rvChildList = null;
        target.textInfantFoodDate = null;
        target.rgInfantFoodOptionTypeContainer = null;
        target.rgInfantFoodOptionContainer = null;
        target.spinnerInfantFoodType = null;
        target.flowFoodChoiceItem = null;
        target.llBottleInputArea = null;
        target.textInfantFoodRecord = null;
        target.textAdd = null;
        target.edtOunces = null;
        target.mGridView = null;
        target.rb_food = null;
        target.rb_bottle = null;
        target.rb_food_all = null;
        target.rb_food_most = null;
        target.rb_food_some = null;
        target.rb_food_none = null;
        target.iv_modify_time = null;
        target.chang_time = null;
        target.mTitleBar = null;

        // Detaching each listener removes the only link from these views back to the captured
        // target.
        view2131298887.setOnClickListener(null);
        view2131298887 = null;
        view2131297020.setOnClickListener(null);
        view2131297020 = null;
        view2131296848.setOnClickListener(null);
        view2131296848 = null;
        view2131297019.setOnClickListener(null);
        view2131297019 = null;
        view2131297023.setOnClickListener(null);
        view2131297023 = null;
        view2131297021.setOnClickListener(null);
        view2131297021 = null;
    }
}
