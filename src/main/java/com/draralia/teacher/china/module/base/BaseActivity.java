/*
 * Abstract base for the app's screens: subclasses supply a layout id and get common setup, shared
 * loading dialogs, toasts, navigation helpers and event-bus wiring. onCreate inflates the layout,
 * registers with ActivityUtils and hooks the title bar back button. It then restores the logged-in
 * user if GlobalParams has none, binds views with ButterKnife, registers with EventBus, and
 * finally calls bindFinish as the subclass hook. onDestroy undoes these registrations. Two
 * reference-counted loading dialogs let nested operations share one spinner each.
 */
package com.draralia.teacher.china.module.base;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.event.DefaultEvent;
import com.draralia.teacher.china.http.HttpManager;
import com.draralia.teacher.china.model.DAOManager;
import com.draralia.teacher.china.util.ActivityUtils;
import com.draralia.teacher.china.util.SharePrefUtils;
import com.draralia.teacher.china.view.titlebar.CommonTitleBar;
import com.github.johnpersano.supertoasts.library.Style;
import com.github.johnpersano.supertoasts.library.SuperActivityToast;
import com.github.johnpersano.supertoasts.library.utils.PaletteUtils;
import com.umeng.analytics.MobclickAgent;

import java.sql.SQLException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * baseactivity
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * The same object as this, assigned in onCreate; showToast passes it, so a toast shown before
     * onCreate would receive null.
     */
    public AppCompatActivity act;
    protected CommonTitleBar titleBar;
    /**
     * Created lazily by postDelayed and bound to the main looper.
     */
    private Handler handler;
    /**
     * True between onPause and onResume, so subclasses can skip UI work while the screen is not in
     * the foreground.
     */
    protected boolean pause = false;
    protected Dialog loadDialog;
    protected Dialog loadDialogText;
    /**
     * Outstanding show calls for loadDialog and loadDialogText respectively. Each show increments
     * and each cancel decrements, and a dialog closes only when its count reaches zero or below.
     * They are changed only inside the synchronized show and cancel methods.
     */
    private volatile int loadDialogShowCount = 0;
    private volatile int loadDialogTextShowCount = 0;
    protected DAOManager daoManager;

    /**
     * 获取当前页面显示的布局id
     */
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A zero id is rejected before setContentView, so a subclass that forgets its layout fails
        // immediately.
        int layoutId = getLayoutId();
        if (layoutId == 0)
            throw new IllegalArgumentException("layout id is 0");
        setContentView(layoutId);
        ActivityUtils.getManager().add(this);
        setTitleBar();
        act = this;
        daoManager = DAOManager.getInstance(this);
        // daoManager is assigned on the line above because checkUserNull queries through it.
        checkUserNull();
        // Runs after setContentView so the bound views exist, and before bindFinish so subclasses
        // can use them.
        ButterKnife.bind(this);
        // EventBus rejects registration of a class with no @Subscribe method; the empty
        // defaultEventHandler below guarantees every subclass has one.
        EventBus.getDefault().register(this);
        bindFinish();
    }

    /**
     * When no user is loaded, reloads the token and credentials from preferences and looks the
     * user up by name. On SQLException the stack trace is printed and currentUser stays null.
     */
    private void checkUserNull() {
        if (GlobalParams.currentUser == null) {
            GlobalParams.token = SharePrefUtils.getString("Properties_token");
            GlobalParams.username = SharePrefUtils.getString("Properties_Username");
            GlobalParams.password = SharePrefUtils.getString("Properties_password");
            try {
                GlobalParams.currentUser = daoManager.queryUserByName(GlobalParams.username);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Subclass hook, called last in onCreate once views, DAO and EventBus are ready; overrides
     * must call super.
     */
    @CallSuper
    protected void bindFinish() {
    }

    /**
     * @param defaultEvent 默认事件处理
     */
    @Subscribe
    public void defaultEventHandler(DefaultEvent defaultEvent) {

    }


    /**
     * Only layouts that contain R.id.title_layout get a title bar, whose left button finishes the
     * activity; otherwise titleBar stays null.
     */
    private void setTitleBar() {
        titleBar = findViewById(R.id.title_layout);
        if (titleBar != null) {
            titleBar.setLeftBtnOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    /**
     * Builds the spinner dialog on first use, shows it if it is hidden, and counts the call. The
     * dialog cannot be dismissed by back or an outside touch, so every call needs a matching
     * cancelLoadDialog.
     */
    protected synchronized void showLoadDialog() {
        if (loadDialog == null) {
            loadDialog = new Dialog(this, R.style.loadingDialog);
            View dialogView = LayoutInflater.from(this).inflate(R.layout.layout_loading_dialog, null);
            ProgressBar pb = dialogView.findViewById(R.id.pb);
            pb.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.base_color), PorterDuff.Mode.SRC_ATOP);
            loadDialog.setContentView(dialogView);
            loadDialog.setCancelable(false);
            loadDialog.setCanceledOnTouchOutside(false);
        }
        if (!loadDialog.isShowing()) {
            loadDialog.show();
        }
        loadDialogShowCount++;
    }

    /**
     * Works like showLoadDialog but with its own dialog and counter. The hint is applied only when
     * the dialog is first built, so later calls keep the first text, and a null hint leaves the
     * layout's default text.
     */
    protected synchronized void showLoadDialogText(String hint) {
        if (loadDialogText == null) {
            loadDialogText = new Dialog(this, R.style.loadingDialog);
            View dialogView = LayoutInflater.from(this).inflate(R.layout.layout_loading_dialog_text, null);
            ProgressBar pb = dialogView.findViewById(R.id.pb);
            TextView tvHint = dialogView.findViewById(R.id.tv_hint);
            if (hint != null) {
                tvHint.setText(hint);
            }
            pb.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.base_color), PorterDuff.Mode.SRC_ATOP);
            loadDialogText.setContentView(dialogView);
            loadDialogText.setCancelable(false);
            loadDialogText.setCanceledOnTouchOutside(false);
        }
        if (!loadDialogText.isShowing()) {
            loadDialogText.show();
        }
        loadDialogTextShowCount++;
    }

    protected void cancelLoadDialog() {
        cancelLoadDialog(false);
    }


    /**
     * Trace: two shows give a count of 2; the first cancel drops it to 1 and the dialog stays, and
     * the second drops it to 0 and cancels. With isReset the count is set to 0 and then
     * decremented to -1, so the dialog is cancelled whatever shows are outstanding.
     */
    protected synchronized void cancelLoadDialog(boolean isReset) {
        if (isReset) {
            loadDialogShowCount = 0;
        }
        loadDialogShowCount--;
        if (loadDialog != null && loadDialogShowCount <= 0) {
            loadDialog.cancel();
        }
    }

    protected void cancelLoadDialogText() {
        cancelLoadDialogText(false);
    }


    /**
     * Mirror of cancelLoadDialog for the text dialog and its own counter.
     */
    protected synchronized void cancelLoadDialogText(boolean isReset) {
        if (isReset) {
            loadDialogTextShowCount = 0;
        }
        loadDialogTextShowCount--;
        if (loadDialogText != null && loadDialogTextShowCount <= 0) {
            loadDialogText.cancel();
        }
    }

    @CallSuper
    @Override
    protected void onPause() {
        super.onPause();
        pause = true;
        MobclickAgent.onPageEnd(getClass().getName());
        MobclickAgent.onPause(this);
        JPushInterface.onPause(this);
        // Removes every SuperActivityToast so none stays on screen after this activity leaves the
        // foreground.
        SuperActivityToast.cancelAllSuperToasts();
        checkDebugConnection();
    }

    @CallSuper
    @Override
    protected void onResume() {
        super.onResume();
        pause = false;
        MobclickAgent.onPageStart(getClass().getName());
        MobclickAgent.onResume(this);
        JPushInterface.onResume(this);
        checkDebugConnection();
    }

    /**
     * Closes all tracked activities through ActivityUtils whenever a debugger is attached; this is
     * checked on every pause and resume.
     */
    private void checkDebugConnection() {
        // 检测到调试器连接时退出应用
        if (Debug.isDebuggerConnected()) ActivityUtils.getManager().exit();
    }

    protected void postEvent(Object o) {
        EventBus.getDefault().post(o);
    }

    /**
     * Sticky events stay in EventBus, so subscribers that register later still receive the most
     * recent one.
     */
    protected void postStickyEvent(Object o) {
        EventBus.getDefault().postSticky(o);
    }

    @Override
    protected void onDestroy() {
        // Forces the plain loading dialog closed, whatever its count, before the window goes away.
        cancelLoadDialog(true);
        cancelLoadDialogText(true);
        HttpManager.cancel(this);
        // Pairs with the register in onCreate so that EventBus drops its reference to this
        // activity.
        EventBus.getDefault().unregister(this);
        ActivityUtils.getManager().remove(this);
        super.onDestroy();
    }

    protected void showToast(int content) {
        showToast(getString(content));
    }

    protected void showToast(String content) {
        // Shows a two-second toast attached to this activity through act.
        SuperActivityToast.create(act, new Style(), 1)
                .setProgressBarColor(Color.WHITE)
                .setText(content)
                .setDuration(2000)
                .setFrame(1)
                .setColor(PaletteUtils.getSolidColor("795548"))
                .setAnimations(4).show();
    }

    protected void openActivity(Class<?> pClass) {
        openActivity(pClass, null, false, 0, false);
    }

    protected void openActivity(Class<?> pClass, boolean isFinish) {
        openActivity(pClass, null, false, 0, isFinish);
    }

    protected void openActivity(Class<?> pClass, Bundle pBundle) {
        openActivity(pClass, pBundle, false, 0, false);
    }

    protected void openActivity(Class<?> pClass, Bundle pBundle, boolean isFinish) {
        openActivity(pClass, pBundle, false, 0, isFinish);
    }

    /**
     * All openActivity overloads end here, and a null class does nothing. Extras are copied from
     * the bundle, requestCode is used only when forResult is true, and with isFinish this activity
     * finishes right after starting the next one.
     */
    protected void openActivity(Class<?> pClass, Bundle pBundle, boolean forResult, int requestCode, boolean isFinish) {
        if (pClass == null)
            return;
        Intent intent = new Intent(this, pClass);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        if (forResult) {
            startActivityForResult(intent, requestCode);
        } else {
            startActivity(intent);
        }
        if (isFinish)
            finish();
    }

    /**
     * Runs tr on the main thread after duration milliseconds, whichever thread calls it.
     */
    protected void postDelayed(Runnable tr, int duration) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(tr, duration);
    }
}
