/*
 * Screen known only by its view binding: this activity holds the views
 * LessonDetail2Activity_ViewBinding looks up in activity_lesson_detail2 and the handlers it calls
 * (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.teacherdevelop.jcvideoplayerlib.MyJzvdstd;
import com.draralia.teacher.china.view.NoScrollViewPager;
import com.draralia.teacher.china.view.TitleBar;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the lesson detail screen's views, which its view binding fills by field name and type: a
 * MyJzvdstd video player with a cover image, title and learner counts, a MagicIndicator over a
 * NoScrollViewPager, a gray overlay pair, an upload progress row, a buy label and an add-to-study
 * label. Renaming or retyping a field breaks that binding.
 */
public class LessonDetail2Activity extends BaseActivity {
    ImageView shareIv;
    MyJzvdstd videoController1;
    ImageView ivCover;
    TextView tvTitle;
    TextView tvPersonCount;
    TextView tvStudyCount;
    LinearLayout llDescription;
    View divider;
    MagicIndicator indicator;
    View divider1;
    NoScrollViewPager viewPager;
    TextView tvButton;
    RelativeLayout rlGray;
    RelativeLayout rlGray2;
    TextView tvName;
    TextView tvLook;
    TextView tv_buy;
    LinearLayout linear_photo_list_upload;
    ImageView imgPhotoListUploadAnim;
    TextView textUploadCurrent;
    TextView textUploadAll;
    LinearLayout videoLl;
    TextView addStudyTv;
    TitleBar titleBar;
    ImageView collection;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lesson_detail2;
    }

    /**
     * share_iv, add_study_tv and collection all fall through to the default's single break, so a
     * tap on any of them changes nothing. Behaviour for one id needs its own case with its own
     * break, placed above this fall-through group.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.share_iv:
            case R.id.add_study_tv:
            case R.id.collection:
            default:
                break;
        }
    }
}
