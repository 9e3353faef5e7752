/*
 * Screen known only by its view binding: this activity holds the views
 * CommentsDetailActivity_ViewBinding looks up in activity_comments_detail and the handlers it calls
 * (onClick). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.photo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.textview.CustomerTextView;
import com.example.library.AutoFlowLayout;

/**
 * Fields stay package-private so a binding class in this package can assign the views found in
 * activity_comments_detail; none of them is read inside this class.
 */
public class CommentsDetailActivity extends BaseActivity {
    ImageView imgActivityListItemAvatar;
    CustomerTextView textActivityListItemType;
    CustomerTextView textActivityListItemDate;
    CustomerTextView textActivityListItemTime;
    CustomerTextView textActivityListItemDesc;
    CustomerTextView extActivityListItemfood;
    CustomerTextView tv_theme_name;
    CustomerTextView extActivityListItemfoodOption;
    CustomerTextView text_record_tag;
    CustomerTextView tv_moment_comment_count;
    ImageView iv_prise;
    ImageView iv_comment;
    TextView tv_prise_count;
    RelativeLayout relative_see_more;
    RecyclerView rv_comments;
    LinearLayout linear_praise;
    CustomerTextView text_private;
    TextView tv_class_theme;
    TextView tv_tags;
    TextView tv_comment_count;
    RecyclerView rv_pic;
    TextView mServiceTitle;
    ImageButton mEditIB;
    ImageButton imgBtnBack;
    TextView tv_class_name;
    RelativeLayout rl_album;
    CustomerTextView tv_album_name;
    CustomerTextView tv_album_count;
    ImageView iv_album_cover;
    LinearLayout linear_class_name;
    LinearLayout linear_class_theme;
    LinearLayout linear_class_tags;
    AutoFlowLayout flow_record;
    View view_bg;
    RecyclerView rv_ability;
    int itemDecoration;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comments_detail;
    }

    /**
     * Package-private like the fields, and takes the clicked View; it branches on getId, so one
     * method serves every listed view, and only b_back has a statement: finish ends this activity.
     */
    void onClick(View view) {
        switch (view.getId()) {
            // b_back has no matching field, so that view is reached only through this handler.
            case R.id.b_back:
                finish();
                break;
            // Empty cases fall through to the single break below default, so a statement added
            // under any of these ids also runs for each id listed above it unless those get their
            // own break.
            case R.id.iv_prise:
            case R.id.iv_comment:
            case R.id.rl_album:
            default:
                break;
        }
    }
}
