/*
 * Screen known only by its view binding: this activity holds the views
 * AddFamilyTaskActivity_ViewBinding looks up in activity_add_family_task and the handlers it calls
 * (onViewClicked). The start and end time rows open a time picker (built with
 * TimePickerLayoutListener, whose confirm and cancel are ConfirmTimeListener and CancelTimeListener)
 * whose chosen time lands in the row's text; the other handlers do nothing.
 */
package com.draralia.teacher.china.module.family_task;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.util.DateUtil;
import com.draralia.teacher.china.view.TitleBar;

import java.util.Calendar;
import java.util.Date;

public class AddFamilyTaskActivity extends BaseActivity {
    TitleBar titleBar;
    EditText editName;
    EditText editContent;
    TextView tvEditNum;
    RecyclerView rvPictureList;
    TextView tvSelectObj;
    RecyclerView rcObject;
    Button btnRelease;
    CheckBox tvSelectSee;
    CheckBox tvSelectMore;
    TextView tvSelectStartTime;
    TextView tvSelectEndTime;
    TextView tvSelectDay;
    LinearLayout llMoreView;
    TimePickerView pvCustomTime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_family_task;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_release:
            case R.id.img_select_pic:
            case R.id.img_select_video:
            case R.id.ll_select_obj:
            case R.id.iv_speech:
            case R.id.img_select_voice:
                break;
            case R.id.ll_select_start_time:
                showTimePicker(tvSelectStartTime);
                break;
            case R.id.ll_select_end_time:
                showTimePicker(tvSelectEndTime);
                break;
            default:
                break;
        }
    }

    private void showTimePicker(final TextView timeView) {
        pvCustomTime = new TimePickerView(this, R.layout.pickerview_custom_time, new TimePickerLayoutListener(this),
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        timeView.setText(DateUtil.formatDate(date, "yyyy-MM-dd HH:mm"));
                    }
                });
        pvCustomTime.setDate(Calendar.getInstance());
        pvCustomTime.show();
    }

    /** The open time picker, for the picker layout's listeners. */
    static TimePickerView getTimePicker(AddFamilyTaskActivity activity) {
        return activity.pvCustomTime;
    }

    /**
     * Wires the time picker's own layout for AddFamilyTaskActivity: its confirm view returns the
     * time and closes the picker (ConfirmTimeListener), its cancel view only closes it
     * (CancelTimeListener).
     */
    static class TimePickerLayoutListener implements CustomListener {
        final AddFamilyTaskActivity activity;

        TimePickerLayoutListener(AddFamilyTaskActivity outer) {
            this.activity = outer;
        }

        @Override
        public void customLayout(View v) {
            v.findViewById(R.id.tv_finish).setOnClickListener(new ConfirmTimeListener(this));
            v.findViewById(R.id.iv_cancel).setOnClickListener(new CancelTimeListener(this));
        }
    }

    /**
     * Click handler that, on the outer activity, tells the object from
     * AddFamilyTaskActivity.getTimePicker to returnData and then dismiss, so data is returned before
     * dismissal.
     */
    static class ConfirmTimeListener implements View.OnClickListener {
        final TimePickerLayoutListener layoutListener;

        ConfirmTimeListener(TimePickerLayoutListener outer) {
            this.layoutListener = outer;
        }

        @Override
        public void onClick(View view) {
            AddFamilyTaskActivity.getTimePicker(this.layoutListener.activity).returnData();
            AddFamilyTaskActivity.getTimePicker(this.layoutListener.activity).dismiss();
        }
    }

    /**
     * Click handler that only dismisses the object from AddFamilyTaskActivity.getTimePicker on the
     * outer activity, with no returnData call first.
     */
    static class CancelTimeListener implements View.OnClickListener {
        final TimePickerLayoutListener layoutListener;

        CancelTimeListener(TimePickerLayoutListener outer) {
            this.layoutListener = outer;
        }

        @Override
        public void onClick(View view) {
            AddFamilyTaskActivity.getTimePicker(this.layoutListener.activity).dismiss();
        }
    }
}
