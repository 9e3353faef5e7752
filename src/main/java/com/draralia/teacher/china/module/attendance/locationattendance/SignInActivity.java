/*
 * Screen known only by its view binding: this activity holds the views SignInActivity_ViewBinding
 * looks up in activity_sign_in and the handlers it calls (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.attendance.locationattendance;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class SignInActivity extends BaseActivity {
    TitleBar titleBar;
    TextView signDate;
    TextView signWeek;
    TextView dateSignIn;
    TextView dateSignOut;
    TextView signIn;
    TextView signInInfo;
    TextView signOut;
    TextView signOutInfo;
    AppCompatButton signBtn;
    TextView signInfo;
    ImageView signRefresh;
    LinearLayout timeLine;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_in;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.sign_btn:
            case R.id.sign_refresh:
            default:
                break;
        }
    }
}
