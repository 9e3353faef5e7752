/*
 * Screen known only by its view binding: this activity holds the views
 * StudentPortfolioEditActivity_ViewBinding looks up in activity_student_portfolio_edit and the
 * handlers it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.portfolio;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.HorizontalExpandMenu;
import com.draralia.teacher.china.view.NoScrollViewPager;
import com.draralia.teacher.china.view.PortfolioTitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * Every field is package-private rather than private, which lets the same-package binding class
 * assign the views directly; making any field private would stop that assignment from compiling.
 */
public class StudentPortfolioEditActivity extends BaseActivity {
    PortfolioTitleBar titleBar;
    RecyclerView rvPicture;
    CustomerTextView tvTitle;
    CustomerTextView tvClass;
    NoScrollViewPager viewPager;
    ImageView ivAdd;
    ImageView ivDelete;
    ImageView ivPreview;
    /**
     * heLayout and he_layout_edit are two separate HorizontalExpandMenu fields of the same type,
     * so each must stay paired with its own view id in the binding.
     */
    HorizontalExpandMenu heLayout;
    FrameLayout fragmentContent;
    HorizontalExpandMenu he_layout_edit;

    /**
     * The value comes from the generated R class, so renaming or removing the layout resource
     * breaks this method at compile time.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_portfolio_edit;
    }

    /**
     * All nine listed ids fall through to default and its single break, so any click, listed or
     * not, returns with no effect.
     */
    void onViewClicked(View view) {
        // A case given real behaviour needs its own break before the next label, or it will fall
        // into the following cases and on to default.
        switch (view.getId()) {
            case R.id.iv_add:
            case R.id.iv_delete:
            case R.id.iv_preview:
            case R.id.iv_save_free:
            case R.id.iv_add_page:
            case R.id.iv_delete_page:
            case R.id.iv_preview_edit:
            case R.id.iv_add_pic:
            case R.id.iv_add_text:
            default:
                break;
        }
    }
}
