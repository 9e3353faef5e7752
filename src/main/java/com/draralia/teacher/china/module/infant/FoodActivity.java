/*
 * Screen known only by its view binding: this activity holds the views FoodActivity_ViewBinding
 * looks up in activity_food and the handlers it calls (click). The handlers do nothing.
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

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import org.apmem.tools.layouts.FlowLayout;

/**
 * The fields stay package-private so the view binding can set each one after finding it by id.
 */
public class FoodActivity extends BaseActivity {
    RecyclerView rvChildList;
    TextView textInfantFoodDate;
    /**
     * There are two RadioGroups, so the option type and the option are each single choices; the
     * AppCompatRadioButton fields below are individual buttons from these groups.
     */
    RadioGroup rgInfantFoodOptionTypeContainer;
    RadioGroup rgInfantFoodOptionContainer;
    AppCompatSpinner spinnerInfantFoodType;
    FlowLayout flowFoodChoiceItem;
    /**
     * The bottle input area holds edtOunces, the amount field, apart from the food choice flow
     * layout.
     */
    LinearLayout llBottleInputArea;
    EditText textInfantFoodRecord;
    TextView textAdd;
    EditText edtOunces;
    GridView mGridView;
    AppCompatRadioButton rb_food;
    AppCompatRadioButton rb_bottle;
    /**
     * The four buttons from all to none are single choices of how much was eaten when they share
     * one group.
     */
    AppCompatRadioButton rb_food_all;
    AppCompatRadioButton rb_food_most;
    AppCompatRadioButton rb_food_some;
    AppCompatRadioButton rb_food_none;
    ImageView iv_modify_time;
    RelativeLayout chang_time;
    /**
     * The title bar is named mTitleBar here, unlike title_bar in other screens, so the binding
     * must assign it under this exact name.
     */
    TitleBar mTitleBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_food;
    }

    /**
     * The ids in this switch do not follow the field names; for example food_change_time sits
     * beside a field named chang_time. Only the binding shows which view carries which id. Every
     * case falls through to default's break, so each id is ignored.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.text_infant_add:
            case R.id.img_infant_date_modify:
            case R.id.food_change_time:
            case R.id.img_infant_child_modify:
            case R.id.img_infant_food_take_photo:
            case R.id.img_infant_food_choice_modify:
            default:
                break;
        }
    }
}
