/*
 * Runs each portfolio editing screen through ScreenCheck.openAndRoute, one case per activity class
 * with its route string of id>target pairs.
 */
package com.draralia.teacher.china.module.portfolio;

import android.app.Activity;

import com.draralia.teacher.china.testing.ScreenCheck;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The portfolio screens known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PortfolioScreensTest {

    /**
     * Several screens, such as DrawActivity and EditTextActivity, have no finish route.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Most targets are -. ChoosePhotoActivity's title_left_btn and
        // PortfolioUploadTemplateActivity's tv_cancel must finish. FreedomActivity's iv_edit_text
        // must start EditTextActivity.
        return Arrays.asList(new Object[][]{
                {AddStudentEditPageActivity.class, "linear_free>- linear_model>- linear_bg>- linear_style>- tv_upload>-"},
                {ChoosePhotoActivity.class, "album>- local_photo>- tv_complete>- search_et>- title_right_btn>- title_left_btn>finish"},
                {DrawActivity.class, "btn_background>- btn_photo>- btn_text>- btn_add>- btn_remove>- btn_previous>- btn_next>-"},
                {EditPortfolioActivity.class, "tv_next>- iv_edit_pic>- iv_delete_pic>- check_mk_parent>- relative_action>- tv_return_edit>- "
                        + "tv_start_make>- tv_the_last_step>- tv_automatic_generation>- iv_add_left>- iv_add_right>-"},
                {EditTextActivity.class, "et_text>- keyboard_layout>- sentence_layout>- tv_ok>- add_phrase>-"},
                {EditTextFreeActivity.class, "et_text>- keyboard>- style>- font>- tv_ok>-"},
                {FreedomActivity.class, "iv_edit_pic>- linear_bg>- linear_free>- iv_save>- tv_upload>- iv_edit_text>EditTextActivity"},
                {PortfolioUploadTemplateActivity.class, "iv_upload>- tv_upload>- tv_cancel>finish"},
                {SearchPhotoActivity.class, "tv_complete>-"},
                {StudentPortfolioEditActivity.class, "iv_add>- iv_delete>- iv_preview>- iv_save_free>- iv_add_page>- iv_delete_page>- "
                        + "iv_preview_edit>- iv_add_pic>- iv_add_text>-"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String routes;

    /**
     * The runner builds one instance per parameter row returned by screens().
     */
    public PortfolioScreensTest(Class<? extends Activity> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        // The route string is passed on unchanged; all parsing and checking is left to
        // ScreenCheck.
        ScreenCheck.openAndRoute(screen, routes);
    }
}
