/*
 * Screen known only by its view binding: this activity holds the views
 * MedicationActivity_ViewBinding looks up in activity_medication and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.infant;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import me.codeboy.android.aligntextview.AlignTextView;

/**
 * The fields stay package-private because the view binding assigns them directly after looking
 * them up by id.
 */
public class MedicationActivity extends BaseActivity {
    CircleImageView iv_avatar;
    TextView tv_name;
    TextView tv_date;
    TextView tv_count;
    /**
     * The medicine name uses AlignTextView rather than a plain TextView, so the binding's lookup
     * for this id must produce that type.
     */
    AlignTextView tv_medicine_name;
    TextView tv_dosage;
    TextView tv_type;
    TextView tv_time;
    TextView tv_parents_note;
    /**
     * There are three RecyclerViews: rv_times, recyclerView and recycler_parents_pic. Each is
     * bound under its own id, so keep them apart when wiring adapters.
     */
    RecyclerView rv_times;
    TextView tv_administered;
    TextView tv_verified;
    TextView tv_record_time;
    /**
     * The teacher note is the only editable field on the screen; every other detail is a TextView
     * or an image.
     */
    EditText edt_teacher_note;
    TextView tv_wait;
    LinearLayout linear_teacher_notes;
    RelativeLayout relative_select;
    TitleBar title_bar;
    ImageView iv_photo;
    RecyclerView recyclerView;
    ScrollView scrollview;
    RecyclerView recycler_parents_pic;
    ImageView ivSignture;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_medication;
    }

    /**
     * relative_select and iv_photo both fall through to default's break, so neither click changes
     * anything. A case that gains behaviour needs its own break.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.relative_select:
            case R.id.iv_photo:
            default:
                break;
        }
    }
}
