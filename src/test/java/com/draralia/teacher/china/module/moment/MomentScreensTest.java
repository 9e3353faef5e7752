/*
 * Opens each moment screen, activity or fragment, and checks its view bindings and where each
 * click leads. Each parameter row pairs a screen class with a route string. Activities go to
 * ScreenCheck.openAndRoute. Fragments are checked here by hosting them in a bare
 * AppCompatActivity. A route string is a space-separated list of id>target pairs: a target of
 * finish means the click must finish the host, and - means the click must neither finish it nor
 * start an activity.
 */
package com.draralia.teacher.china.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.draralia.teacher.china.module.moment.fragment.CameraFragment;
import com.draralia.teacher.china.module.moment.fragment.LocalMediaSelectFragment;
import com.draralia.teacher.china.module.moment.fragment.RecordFragment;
import com.draralia.teacher.china.module.moment.fragment.VideoPlayFragment;
import com.draralia.teacher.china.testing.ScreenCheck;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** The moment screens known by their bindings: bound, and where each click goes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MomentScreensTest {

    /**
     * Each case takes its screen class as its test name. PhotoAndVideoPreviewActivity appears
     * twice with two different route strings, so it runs as two cases.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {AlbumsActivity.class, "tv_right_func>- img_delete>- ib_edit>- b_back>finish"},
                {ChooseAlbumActivity.class, "ib_right_func>- b_back>finish"},
                {ChooseStudentActivity.class, "ib_right_func>- b_back>finish"},
                {ChooseTeacherActivity.class, "b_back>finish"},
                {CreateOrEditAlbumActivity.class, "tv_right_func>- rl_share_with>- b_back>finish"},
                {EditPhotoActivity.class, "ib_right_func>- tv_label_date>- tv_label_album>- tv_label_student>- b_back>finish"},
                {EditPhotoBeforeUploadActivity.class, "iv_preview_play>- tv_label_date>- tv_label_album>- tv_label_student>- ib_left_func>- ib_right_func>-"},
                {ImagesActivity.class, "b_change_group>- b_back>finish"},
                {LocalPhotoActivity.class, "iv_photoBack>finish"},
                {MediaToUploadActivity.class, "ib_tab_camera>- ib_tab_record>- ib_tab_local>-"},
                {MomentCountActivity.class, "img_select_left>- img_select_right>- tv_select_date>-"},
                {NewAlbumUploadActivity.class, "iv_upload_photo>- b_back>finish"},
                {PhotoAndVideoPreviewActivity.class, "text_download>- iv_share>- iv_save>- iv_close>finish"},
                {PhotoAndVideoPreviewActivity.class, "iv_photoBack>finish"},
                {PhotoOfAlbumActivity.class, "tv_right_func>- img_delete>- ib_edit>- b_back>finish"},
                {PhotosOfPendingActivity.class, "ib_approve>- tv_right_func>- img_delete>- b_back>finish"},
                {RecordPlayActivity.class, "ib_preview_play>- b_back>finish"},
                {SchoolDetailPhotoActivity.class, "text_download>- iv_photoBack>finish"},
                {UploadPhotoPreviewActivity.class, "img_delete>- ib_done>- iv_photoBack>finish"},
                {CameraFragment.class, "ib_done>- iv_preview>- btn_capture>- ib_back>finish"},
                {LocalMediaSelectFragment.class, "img_send>- img_back>finish"},
                {RecordFragment.class, "img_send>- img_back>finish"},
                {VideoPlayFragment.class, "img_play>- img_reset>- img_send>- img_back>finish"},
        });
    }

    private final Class<?> screen;
    private final String routes;

    public MomentScreensTest(Class<?> screen, String routes) {
        this.screen = screen;
        this.routes = routes;
    }

    @Test
    public void opensBoundAndRoutesEachClick() throws Exception {
        // Anything that is not a support Fragment is treated as an Activity; asSubclass throws
        // ClassCastException if the class is neither.
        if (!Fragment.class.isAssignableFrom(screen)) {
            ScreenCheck.openAndRoute(screen.asSubclass(Activity.class), routes);
            return;
        }
        // setup() takes the host through create, start and resume, so the fragment is added to a
        // live activity.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = screen.asSubclass(Fragment.class).newInstance();
        // commitNow attaches the fragment and creates its view before returning, so the field and
        // click checks below see bound views.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // getDeclaredFields covers only fields declared on the fragment class itself, not its
        // superclasses. Each such field typed as a View must be non-null, and the field name is
        // the failure message.
        for (Field f : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(f.getType())) {
                f.setAccessible(true);
                assertNotNull(f.getName(), f.get(fragment));
            }
        }
        // For example, img_back>finish splits into the id name img_back and the target finish. The
        // id is looked up by name in the host's package, and the view is found under the
        // fragment's root view.
        for (String route : routes.split(" ")) {
            String[] r = route.split(">");
            fragment.getView().findViewById(host.getResources().getIdentifier(r[0], "id", host.getPackageName())).performClick();
            // Idling the main looper runs any work the click posted before the checks read the
            // result.
            shadowOf(Looper.getMainLooper()).idle();
            // No fragment route expects an activity start. Each click must start none, and must
            // leave the host finishing exactly when the target is finish.
            assertNull(route, shadowOf(host).getNextStartedActivity());
            assertEquals(route, r[1].equals("finish"), host.isFinishing());
        }
    }
}
