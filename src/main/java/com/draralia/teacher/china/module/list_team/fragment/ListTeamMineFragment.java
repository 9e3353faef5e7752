/*
 * Fragment whose only behavior beyond the base class is logout. click handles the rl_exit view by
 * clearing saved login flags and tokens, wiping the local database, and resetting global session
 * values and the push alias. It then drops WebView cookies, opens LoginActivity and finishes the
 * current activity. The lifecycle overrides only delegate to BaseFragment.
 */
package com.draralia.teacher.china.module.list_team.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;

import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseFragment;
import com.draralia.teacher.china.module.home.LoginActivity;
import com.draralia.teacher.china.util.JPushHelper;
import com.draralia.teacher.china.util.SharePrefUtils;

public class ListTeamMineFragment extends BaseFragment {
    /**
     * newInstance overwrites this static with every new instance, so it always refers to the most
     * recently created fragment.
     */
    private static ListTeamMineFragment fragment;

    public static ListTeamMineFragment newInstance() {
        fragment = new ListTeamMineFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.list_team_mine_fragment;
    }

    @Override
    protected void onBindFinish() {
        super.onBindFinish();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Package-private so the view binding can call it; views other than rl_exit fall through and
     * do nothing.
     */
    void click(View view) {
        if (view.getId() == R.id.rl_exit) {
            //返回登录页面,并清空数据库
            SharePrefUtils.saveBoolean("autoLogin", false);
            SharePrefUtils.saveBoolean("Properties_Auditing", false);
            SharePrefUtils.saveBoolean("Properties_Active", false);
            daoManager.deleteAllData();
            // Tokens are overwritten with empty strings rather than removed from preferences.
            SharePrefUtils.saveString("Properties_token", "");
            SharePrefUtils.saveString("hq_token", "");
            GlobalParams.token = "";
            GlobalParams.password = "";
            // evaluateInfoList is cleared in place rather than replaced, so any other holder of
            // the same list also sees it empty.
            GlobalParams.evaluateInfoList.clear();
            //清除别名
            JPushHelper.getInstance(act).setAlias("");
            //准备重新登录-》清除cookie
            CookieManager.getInstance().removeAllCookies(null);
            // flush writes the cookie removal to persistent storage before the app moves on to the
            // login screen.
            CookieManager.getInstance().flush();

            startActivity(new Intent(act, LoginActivity.class));
            // Finishing the hosting activity after starting LoginActivity takes the logged-out
            // screen off the back stack.
            act.finish();
        }
    }
}
