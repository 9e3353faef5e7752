/*
 * Base of the app's fragments, the counterpart of BaseActivity: subclasses supply a layout id;
 * onCreateView inflates it, keeps the hosting activity in act and the DAO in daoManager, binds
 * the views with ButterKnife and calls onBindFinish as the subclass hook.
 */
package com.draralia.teacher.china.module.base;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draralia.teacher.china.model.DAOManager;

public abstract class BaseFragment extends Fragment {

    protected FragmentActivity act;
    protected DAOManager daoManager;
    private Unbinder unbinder;

    /**
     * 获取当前页面显示的布局id
     */
    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        act = getActivity();
        daoManager = DAOManager.getInstance(act);
        unbinder = ButterKnife.bind(this, view);
        onBindFinish();
        return view;
    }

    /**
     * Subclass hook, called once the views are bound; overrides must call super.
     */
    @CallSuper
    protected void onBindFinish() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
