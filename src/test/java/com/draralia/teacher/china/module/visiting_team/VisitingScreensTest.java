package com.draralia.teacher.china.module.visiting_team;

import com.draralia.teacher.china.testing.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The visiting_team screen known by its binding: bound, and where each click goes. */
@RunWith(RobolectricTestRunner.class)
public class VisitingScreensTest {

    @Test
    public void visitingRecodeOpensBoundAndRoutesEachClick() throws Exception {
        ScreenCheck.openAndRoute(VisitingRecodeActivity.class,
                "ll_type>- ll_class>ChoiceKclassActivity ll_popularity>- tv_screen>- not_submit>- btn_input>-");
    }
}
