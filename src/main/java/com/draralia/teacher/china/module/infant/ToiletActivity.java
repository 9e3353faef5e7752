/*
 * Screen known only by its view binding: this activity holds the views ToiletActivity_ViewBinding
 * looks up in activity_toilet and the handlers it calls (click). The handlers do nothing.
 * readPictureDegree is called by moment3.CameraPreviewActivity.
 */
package com.draralia.teacher.china.module.infant;

import android.media.ExifInterface;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

/**
 * The view fields stay null until the binding assigns them. The only working code is the static
 * readPictureDegree, which needs no instance, so another screen can call it without creating this
 * activity.
 */
public class ToiletActivity extends BaseActivity {
    ImageView mChildSelect;
    ImageView mTimeToiletChange;
    TextView mTimeToilet;
    RecyclerView rvChildList;
    RadioGroup rgToiletTypeOption;
    Button btAddStudent;
    AppCompatRadioButton rbAccident;
    AppCompatRadioButton rbDiaper;
    AppCompatRadioButton rbPotty;
    EditText etToiletRecord;
    LinearLayout rgDiaper;
    AppCompatCheckBox selectWetDiaper;
    AppCompatCheckBox selectBmDiaper;
    AppCompatCheckBox selectDryDiaper;
    LinearLayout rgPotty;
    AppCompatCheckBox selectPeePotty;
    AppCompatCheckBox selectBmPotty;
    AppCompatCheckBox selectAccidentPotty;
    LinearLayout rgAccident;
    AppCompatCheckBox selectPeeAccident;
    AppCompatCheckBox selectBmAccident;
    ImageView takePhoto;
    GridView mGridView;
    TitleBar mTitleBar;
    RelativeLayout rela_end_time;
    ImageView iv_at_tag1;
    ImageView iv_at_tag2;
    ImageView iv_at_tag3;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_toilet;
    }

    /**
     * The five listed ids fall through to a default that only breaks, so no click here has any
     * effect.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.img_infant_child_modify:
            case R.id.time_toilet:
            case R.id.btn_study_add_activity:
            case R.id.iv_photo:
            case R.id.end_time:
            default:
                break;
        }
    }

    /**
     * The angle a photo must be turned by to stand upright, from its EXIF orientation; 0 when the
     * file has none or cannot be read.
     */
    public static int readPictureDegree(String path) {
        // Building the ExifInterface opens and parses the file at path. A missing or unreadable
        // file raises IOException, which the catch below turns into 0.
        try {
            // When the file has no orientation tag, ORIENTATION_NORMAL is returned instead, and
            // the switch maps that to 0 through its default branch.
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // Only the three plain rotations are mapped. For example, a photo tagged
            // ORIENTATION_ROTATE_270 yields 270. Every other value, including the flipped and
            // transposed orientations, counts as upright and yields 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            // A failed read gives the same 0 as an upright photo, so callers cannot tell a read
            // error from a photo that needs no turning.
            return 0;
        }
    }
}
