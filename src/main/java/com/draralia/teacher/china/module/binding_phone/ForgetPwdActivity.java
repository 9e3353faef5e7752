/*
 * Screen known only by its view binding: this activity holds the views
 * ForgetPwdActivity_ViewBinding looks up in activity_forget_pwd and the handlers it calls
 * (onClick). The handlers do nothing. While the screen is open, an SMSBroadcastReceiver puts the
 * code of a verification SMS into edit_code.
 */
package com.draralia.teacher.china.module.binding_phone;

import android.content.IntentFilter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerEditText;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * Fields stay package-private so ForgetPwdActivity_ViewBinding in this package can assign them
 * directly.
 */
public class ForgetPwdActivity extends BaseActivity {
    TitleBar title_bar;
    LinearLayout linear_select;
    LinearLayout linear_change_pwd;
    CustomerTextView tv_reset;
    CustomerTextView tv_select_way;
    LinearLayout linear_phone;
    RelativeLayout relative_num;
    CustomerEditText edit_code;
    LinearLayout linear_email;
    CustomerTextView tv_select;
    CustomerEditText edit_username;
    CustomerTextView btn_get_msg;
    CustomerEditText edit_phone;
    CustomerEditText edit_email;
    CustomerTextView tv_time_start;
    LinearLayout linear_ok;
    CustomerEditText edit_confirpwd;
    CustomerEditText edit_pwd;
    /**
     * Created and registered in bindFinish and unregistered in onDestroy, so it receives only
     * while this activity is alive.
     */
    private SMSBroadcastReceiver smsReceiver;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected void bindFinish() {
        // Base setup runs first; the listener below writes into edit_code, which must already be
        // bound when an SMS arrives.
        super.bindFinish();
        smsReceiver = new SMSBroadcastReceiver();
        smsReceiver.setOnReceiveSMSListener(new SMSBroadcastReceiver.OnReceiveSMSListener() {
            @Override
            public void onReceived(String code) {
                edit_code.setText(code);
            }
        });
        // Registered on this activity's context with a filter that matches only the receiver's own
        // action constant; the code it extracts reaches onReceived above.
        registerReceiver(smsReceiver, new IntentFilter(SMSBroadcastReceiver.SMS_RECEIVED_ACTION));
    }

    @Override
    protected void onDestroy() {
        // Unregistered before the base teardown, so no code is delivered to a destroyed screen and
        // the receiver is not left registered.
        unregisterReceiver(smsReceiver);
        super.onDestroy();
    }

    void onClick(View view) {
        // All listed ids fall through to default, so clicks do nothing; give a case its own break
        // before adding code to it.
        switch (view.getId()) {
            case R.id.tv_select:
            case R.id.btn_get_msg:
            case R.id.btn_next:
            case R.id.btn_confirm:
            default:
                break;
        }
    }
}
