/*
 * Checks that each infant screen opens with its views bound and that clicking each listed view
 * leads where its route says. The parameterized runner builds one test instance for each row
 * returned by screens() and passes the row's class and route string to the constructor. The single
 * test method then hands them to FragmentCheck for fragments or to ScreenCheck for activities. The
 * route parsing and the clicking happen in those helpers, so adding a screen only means adding a
 * row.
 */
package com.draralia.teacher.china.module.infant;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.draralia.teacher.china.testing.FragmentCheck;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The infant screens known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class InfantScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each route string is a space-separated list of entries written as viewId>target, where
        // the target is "-" or "finish" as ScreenCheck reads them. The fragment row lists a bare
        // id with no target. FoodActivity's first piece ends in a space, so the concatenated
        // string still separates its entries.
        return Arrays.asList(new Object[][]{
                {AddFoodActivity.class, "tv_add>-"},
                {AddFoodOptionActivity.class, "btn_infant_food_add_food_ok>- btn_infant_food_delete>-"},
                {FoodActivity.class, "text_infant_add>- img_infant_date_modify>- food_change_time>- "
                        + "img_infant_child_modify>- img_infant_food_take_photo>- "
                        + "img_infant_food_choice_modify>-"},
                {InfantResultActivity.class, "btn_activity_continue>- btn_activity_return>finish"},
                {MedicationActivity.class, "relative_select>- iv_photo>-"},
                {MedicineActivity.class, "img_infant_child_modify>- time_medicine>- btn_medicine_add_activity>- "
                        + "iv_photo>- end_time>-"},
                {NewMedicationActivity.class, "relative_select>- iv_photo>-"},
                {NewMonentFragment.class, "btn_choose_child"},
                {PreviewPhotoActivity.class, "img_save>- img_back>finish"},
                {SleepActivity.class, "img_infant_child_modify>- iv_photo>- btn_study_add_activity>- "
                        + "start_sleep>- end_time>- tv_sleep_enough>- tv_sleep_general>- "
                        + "tv_sleep_less>-"},
                {ToiletActivity.class, "img_infant_child_modify>- time_toilet>- btn_study_add_activity>- "
                        + "iv_photo>- end_time>-"},
        });
    }

    private final Class<?> screen;
    private final String routes;

    public InfantScreensTest(Class<?> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        // Fragments are told apart by type, so a single row format serves both kinds.
        // asSubclass(Activity.class) throws ClassCastException for any class that is neither a
        // Fragment nor an Activity.
        if (Fragment.class.isAssignableFrom(screen)) {
            FragmentCheck.openAndClick(screen.asSubclass(Fragment.class), routes);
        } else {
            ScreenCheck.openAndRoute(screen.asSubclass(Activity.class), routes);
        }
    }
}
