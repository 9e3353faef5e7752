/*
 * Home of a headquarters account, opened by LoginActivity with the extras hq_name, avatar and
 * name. It shows ListTeamHomeFragment in content_frame when it opens and ListTeamMineFragment
 * (with logout) under ll_profile; colorSelect marks the tab shown, colorNormal the others.
 */
package com.draralia.teacher.china.module.list_team;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.list_team.fragment.ListTeamHomeFragment;
import com.draralia.teacher.china.module.list_team.fragment.ListTeamMineFragment;

public class ListTeamHomeActivity extends BaseActivity {
    FrameLayout contentFrame;
    ImageView imgHome;
    TextView textHome;
    LinearLayout llHome;
    ImageView imgComBook;
    TextView textMsg;
    TextView textComBook;
    LinearLayout llComBook;
    ImageView imgMoment;
    TextView textMoment;
    LinearLayout llMoment;
    ImageView imgProfile;
    TextView textProfile;
    LinearLayout llProfile;
    /**
     * showTab applies these text colors, colorSelect to the chosen label and colorNormal to the
     * rest. An int field left unassigned is 0, so both must be set before the first showTab call.
     */
    int colorSelect;
    int colorNormal;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list_team_home;
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        // Opens on the home tab after super.bindFinish() has run. showTab reads textHome and the
        // other labels, so they must already be assigned here, or setTextColor throws a
        // NullPointerException.
        showTab(new ListTeamHomeFragment(), textHome);
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_home:
                // Each tap builds a new ListTeamHomeFragment and replaces the current one, even
                // when home is already showing. The home fragment therefore starts fresh every
                // time.
                showTab(new ListTeamHomeFragment(), textHome);
                break;
            case R.id.ll_profile:
                // Replaces the content with ListTeamMineFragment and highlights the profile label.
                showTab(ListTeamMineFragment.newInstance(), textProfile);
                break;
            case R.id.ll_com_book:
            // These two tabs fall through to default, so the shown fragment and the label colors
            // stay as they were.
            case R.id.ll_moment:
            default:
                break;
        }
    }

    private void showTab(Fragment fragment, TextView tab) {
        // replace removes whatever fragment is in content_frame. commit only schedules the swap,
        // so the new fragment's views do not exist yet when this method returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
        // All four labels are reset to colorNormal before the chosen one gets colorSelect. For
        // example, showTab(f, textProfile) leaves Home, ComBook and Moment in colorNormal and only
        // Profile in colorSelect. textMsg is never recolored here.
        textHome.setTextColor(colorNormal);
        textComBook.setTextColor(colorNormal);
        textMoment.setTextColor(colorNormal);
        textProfile.setTextColor(colorNormal);
        tab.setTextColor(colorSelect);
    }
}
