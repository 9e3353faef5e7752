/*
 * Screen known only by its view binding: this fragment holds the views
 * ListTeamHomeFragment_ViewBinding looks up in fragment_list_team_home and the handlers it calls
 * (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.list_team.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseFragment;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;

/**
 * Holds the views of its layout. The fields are non-private so the binding in this package can
 * assign them.
 */
public class ListTeamHomeFragment extends BaseFragment {
    TitleBar titleBar;
    CircleImageView imgAvatar;
    TextView fullNameTv;
    TextView centerName;
    Button switchPeople;
    TextView item01;
    RelativeLayout rlShow01;
    TextView item02;
    ImageView iv03;
    RelativeLayout ll03;
    ImageView iv04;
    RelativeLayout ll04;
    ImageView iv09;
    RelativeLayout ll09;
    RelativeLayout rlShow;
    ImageView listTeamDeveloping;
    TextView tvTeamDeveloping;
    LinearLayout rlSettingRooter;

    @Override
    protected int getLayoutId() {
        // The three click ids and every view the fields stand for must be present in this layout
        // for the lookups to succeed.
        return R.layout.fragment_list_team_home;
    }

    void onViewClicked(View view) {
        // switch_people, rl_show_01 and ll_03 all fall into default and return. A case given a
        // body must end with its own break.
        switch (view.getId()) {
            // switchPeople and rlShow01 are also held as fields, so a handler added here could
            // change those views directly. ll_03 is held as ll03.
            case R.id.switch_people:
            case R.id.rl_show_01:
            case R.id.ll_03:
            default:
                break;
        }
    }
}
