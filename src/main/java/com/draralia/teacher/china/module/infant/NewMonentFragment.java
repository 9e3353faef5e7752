/*
 * Screen known only by its view binding: this fragment holds the views
 * NewMonentFragment_ViewBinding looks up in fragment_new_monent and the handlers it calls (click).
 * The handlers do nothing.
 */
package com.draralia.teacher.china.module.infant;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseFragment;

public class NewMonentFragment extends BaseFragment {
    RecyclerView rvUploadPhoto;
    AppCompatSpinner spActivityType;
    ImageView btnChooseChild;
    RecyclerView rvActivityList;
    SwipeRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_monent;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.btn_choose_child:
            default:
                break;
        }
    }
}
