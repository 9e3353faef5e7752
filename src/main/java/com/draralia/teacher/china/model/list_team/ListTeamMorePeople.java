/*
 * One of the identities a headquarters user can switch to; user_info is that identity's login
 * (token and user), which LoginActivity.onSwitchPeople takes up.
 */
package com.draralia.teacher.china.model.list_team;

import com.draralia.teacher.china.http.NetworkBean;

public class ListTeamMorePeople {
    private NetworkBean.PostToGetTokenRsp user_info;

    public NetworkBean.PostToGetTokenRsp getUser_info() {
        return user_info;
    }
}
