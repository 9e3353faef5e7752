/*
 * Screen known only by its view binding: this activity holds the views
 * CommBookGroupChatActivity_ViewBinding looks up in activity_comm_book_group_chat and the handlers
 * it calls (afterTextChanged, touch, onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.message;

import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.VoiceLevelView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * The view fields below have no initializer, so they stay null until assigned; unlike the
 * one-to-one chat screen, the title is a TitleBar, and this class has no back button field or back
 * case.
 */
public class CommBookGroupChatActivity extends BaseActivity {
    TitleBar titleBar;
    EditText editMsg;
    XRecyclerView rvMessage;
    TextView textPressSpeak;
    ImageView imgSwitch;
    ImageView imgPickPhoto;
    TextView textSend;
    RelativeLayout rlInputInner;
    RelativeLayout rlRecordHint;
    RelativeLayout rlSlideCancel;
    RelativeLayout rlMessageTooShort;
    VoiceLevelView vlvRecord;
    TextView textRecordHint;
    /**
     * These int fields keep Java's default of 0, since nothing in this class writes them.
     */
    int picWidth;
    int picHeight;
    int menuHeight;
    int menuWidth;
    int normalWidth;
    int emptyWidth;

    @Override
    protected int getLayoutId() {
        // The handlers switch on text_press_speak, img_switch, img_pick_photo and text_send, so
        // those ids have to remain in this layout.
        return R.layout.activity_comm_book_group_chat;
    }

    /**
     * Gets the text after every edit and ignores it.
     */
    void afterTextChanged(Editable s) {
    }

    /**
     * Always answers false, so the event is never marked as consumed, whichever view sent it.
     */
    boolean touch(View view, MotionEvent event) {
        switch (view.getId()) {
            case R.id.text_press_speak:
            default:
                break;
        }
        return false;
    }

    void onClick(View view) {
        // Every listed id falls through to default and breaks, so no click here changes anything.
        switch (view.getId()) {
            case R.id.img_switch:
            case R.id.img_pick_photo:
            case R.id.text_send:
            default:
                break;
        }
    }
}
