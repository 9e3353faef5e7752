/*
 * Runs the same open-and-click check over the assessment screens, one test instance per row of
 * screens(), each holding a screen class and the ids to click. The class decides the helper:
 * FragmentCheck for support fragments, ScreenCheck for activities.
 */
package com.draralia.teacher.china.module.assessment;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.draralia.teacher.china.module.assessment.fragment.AnalyseFragment;
import com.draralia.teacher.china.module.assessment.newassessment.AssessmentDetailActivity;
import com.draralia.teacher.china.module.assessment.newassessment.ParentAndTeacherAssessmentDetailActivity;
import com.draralia.teacher.china.module.assessment.newassessment.ResultAndAnlayzActivity;
import com.draralia.teacher.china.testing.FragmentCheck;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The assessment screens known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AssessmentScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // AssessmentActivity, AssessmentContentActivity and TeacherLanguageActivity are in this
        // package, so they need no import. Only btn_language names a target screen;
        // AnalyseFragment, a fragment, lists its ids without a > part.
        return Arrays.asList(new Object[][]{
                {AssessmentActivity.class, "btn_language>TeacherLanguageActivity"},
                {AssessmentContentActivity.class, "btn_save_change>- rl_record_hint>-"},
                {TeacherLanguageActivity.class, "check_select_all>- rl_record_hint>-"},
                {AnalyseFragment.class, "btn_save_change rl_record_hint"},
                {AssessmentDetailActivity.class, "btn_save_change>- rl_record_hint>- assessment_page_ask>-"},
                {ParentAndTeacherAssessmentDetailActivity.class, "btn_save_change>- rl_record_hint>- assessment_page_ask>-"},
                {ResultAndAnlayzActivity.class, "rb_1>- rb_2>-"},
        });
    }

    private final Class<?> screen;
    private final String routes;

    /**
     * Called once per row, with the row's screen class and route string.
     */
    public AssessmentScreensTest(Class<?> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        // A class that is neither a support Fragment nor an Activity fails in asSubclass with
        // ClassCastException instead of being checked.
        if (Fragment.class.isAssignableFrom(screen)) {
            FragmentCheck.openAndClick(screen.asSubclass(Fragment.class), routes);
        } else {
            ScreenCheck.openAndRoute(screen.asSubclass(Activity.class), routes);
        }
    }
}
