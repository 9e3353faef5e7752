/*
 * Tests the class-and-student picker after logging in as "principal", whose data is described in
 * setUp. The helpers open the screen with a chooseToContinue flag, tick a class checkbox or the
 * first student row, and press the send button. The tests then read the adapter's ClassChoose
 * groups to check tick state. With flag 0 the selection comes back to the caller as a result; with
 * flag 1 it is forwarded to CommBookMassMessageActivity. A search moves hidden students into
 * getNoShowStudents without losing their ticks.
 */
package com.draralia.teacher.china.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import apiserver.ApiServer;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.bean.BaseChooseClassOrStudent;
import com.draralia.teacher.china.bean.ClassChoose;
import com.draralia.teacher.china.bean.StudentChoose;
import com.draralia.teacher.china.module.home.LoginActivity;
import com.draralia.teacher.china.module.home.LoginTestSupport;
import com.draralia.teacher.china.module.message.CommBookMassMessageActivity;
import com.draralia.teacher.china.module.moment.adapter.MyExpandableListCheckedAdapter;
import com.draralia.teacher.china.testing.TestApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageChooseStudentActivityTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        // principal: Sunflower Class (Amy Chen 101, Ben Wang 102), Rainbow Class (Cora Li 103)
        LoginActivity login = LoginTestSupport.login("principal", "principal123");
        TestApi.idleUntil(login::isFinishing);
        // The started home intent is taken off the queue, so later getNextStartedActivity calls
        // see only what the picker starts.
        shadowOf(login).getNextStartedActivity(); // home
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The chooseToContinue value decides the send behaviour: 0 returns a result and 1 opens the
     * mass message screen, as the last two tests show.
     */
    private static MessageChooseStudentActivity open(int chooseToContinue) {
        Intent intent = new Intent().putExtra("chooseToContinue", chooseToContinue);
        return Robolectric.buildActivity(MessageChooseStudentActivity.class, intent).setup().get();
    }

    private static List<ClassChoose> groups(MessageChooseStudentActivity activity) {
        // The helpers reach the adapter's model objects directly, so assertions read tick state
        // rather than checkbox views.
        return ((MyExpandableListCheckedAdapter) activity.mListView.getExpandableListAdapter()).getGroupList();
    }

    private static void tickClass(MessageChooseStudentActivity activity, int group) {
        // Clicking cb_class on a freshly built group view is enough, because that view's listener
        // changes the group's data.
        activity.mListView.getExpandableListAdapter().getGroupView(group, true, null, activity.mListView)
                .findViewById(R.id.cb_class).performClick();
    }

    private static void tickFirstStudent(MessageChooseStudentActivity activity) {
        // flat position 1: the first student of the expanded first class
        activity.mListView.performItemClick(null, 1, 0);
    }

    private static void send(MessageChooseStudentActivity activity) {
        activity.ibRightFun.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tickingAClassTicksItsStudentsAndTheStudentsTheClass() {
        MessageChooseStudentActivity activity = open(0);
        ClassChoose sunflower = groups(activity).get(0);
        assertEquals("Sunflower Class", sunflower.getName());

        // Ticking Sunflower Class ticks both of its students, Amy Chen and Ben Wang.
        tickClass(activity, 0);
        assertTrue(sunflower.getStudents().get(0).isChecked());
        assertTrue(sunflower.getStudents().get(1).isChecked());

        // Unticking Amy also unticks the class, because the class is ticked only while all of its
        // students are.
        tickFirstStudent(activity);
        assertFalse(sunflower.getStudents().get(0).isChecked());
        assertFalse(sunflower.isChecked());
        // Re-ticking Amy leaves both students ticked again, so the class is ticked again.
        tickFirstStudent(activity);
        assertTrue(sunflower.isChecked());
    }

    @Test
    public void aSearchKeepsTicks() {
        MessageChooseStudentActivity activity = open(1);
        tickFirstStudent(activity);

        // Searching "ben" leaves Ben Wang as the only shown student, and the ticked Amy moves to
        // index 0 of the hidden list with her tick kept.
        activity.search_et.setText("ben");
        ClassChoose sunflower = groups(activity).get(0);
        assertEquals("Ben Wang", sunflower.getStudents().get(0).getFullName());
        assertTrue(sunflower.getNoShowStudents().get(0).isChecked());

        // Clearing the search restores both students in their original order, with Amy still
        // ticked and Ben not.
        activity.search_et.setText("");
        sunflower = groups(activity).get(0);
        assertEquals("Amy Chen", sunflower.getStudents().get(0).getFullName());
        assertTrue(sunflower.getStudents().get(0).isChecked());
        assertFalse(sunflower.getStudents().get(1).isChecked());
    }

    @Test
    public void aSearchFiltersAPriorSelectionAndKeepsItsTicks() {
        // Student 101 is Amy Chen, passed in as a prior selection in a serializable ArrayList
        // under "BaseChooseStudentBean".
        StudentChoose amy = new StudentChoose();
        amy.setType(MessageChooseStudentActivity.STUDENTS_TYPE);
        amy.setId(101);
        Intent intent = new Intent().putExtra("chooseToContinue", 1)
                .putExtra("BaseChooseStudentBean", new ArrayList<BaseChooseClassOrStudent>(Arrays.asList(amy)));
        MessageChooseStudentActivity activity = Robolectric.buildActivity(MessageChooseStudentActivity.class, intent).setup().get();

        // The prior selection is applied before filtering, so Amy is hidden but still ticked.
        activity.search_et.setText("ben");
        ClassChoose sunflower = groups(activity).get(0);
        assertEquals("Ben Wang", sunflower.getStudents().get(0).getFullName());
        assertTrue(sunflower.getNoShowStudents().get(0).isChecked());
    }

    @Test
    public void theSelectionComesBackToTheCaller() {
        MessageChooseStudentActivity activity = open(0);
        tickFirstStudent(activity);
        tickClass(activity, 1);
        // This selection mixes one student from Sunflower Class with the whole of Rainbow Class.
        send(activity);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        List<BaseChooseClassOrStudent> chosen = (List<BaseChooseClassOrStudent>) shadowOf(activity).getResultIntent()
                .getSerializableExtra("BaseChooseStudentBean");
        // The result holds two entries, the student first and then the class, each with its type
        // constant and id.
        assertEquals(2, chosen.size());
        assertEquals(MessageChooseStudentActivity.STUDENTS_TYPE, chosen.get(0).getType());
        assertEquals(101, chosen.get(0).getId());
        assertEquals(MessageChooseStudentActivity.CLASS_TYPE, chosen.get(1).getType());
        // 12 is the id the server data gives Rainbow Class.
        assertEquals(12, chosen.get(1).getId());
    }

    @Test
    public void toContinueTheSelectionReachesTheMassMessageScreenAndNothingChosenStays() {
        MessageChooseStudentActivity activity = open(1);
        // With nothing ticked, send starts no activity and the screen stays open.
        send(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Once Amy is ticked, send forwards a one-item list to CommBookMassMessageActivity and
        // finishes the picker.
        tickFirstStudent(activity);
        send(activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommBookMassMessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, ((List<?>) next.getSerializableExtra("BaseChooseStudentBean")).size());
        assertTrue(activity.isFinishing());
    }
}
