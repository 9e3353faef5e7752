/*
 * Told to a user whose sign-up is still awaiting audit, after a login the server refused for
 * that reason; the title bar's back button closes it.
 */
package com.draralia.teacher.china.module.home.teacherInvite;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class CommittedActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_committed;
    }
}
