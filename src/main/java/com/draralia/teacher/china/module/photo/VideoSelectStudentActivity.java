/*
 * Where a picked video goes to have its students chosen. CameraPreviewActivity hands it the class,
 * the class roster ("students"), the picked media ("datalist"), the first of them as a RecordMedia
 * ("uploadPhoto") and isVideo; the screen lists the roster under a title bar that closes it.
 */
package com.draralia.teacher.china.module.photo;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.bean.Student;
import com.draralia.teacher.china.model.Class;
import com.draralia.teacher.china.model.RecordMedia;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class VideoSelectStudentActivity extends BaseActivity {
    private Class mCurrentClass;
    private ArrayList<Student> studentList;
    private ArrayList<LocalMedia> selectList;
    private RecordMedia uploadPhoto;
    private boolean isVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_select_student;
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        mCurrentClass = getIntent().getParcelableExtra("class");
        studentList = getIntent().getParcelableArrayListExtra("students");
        selectList = getIntent().getParcelableArrayListExtra("datalist");
        uploadPhoto = getIntent().getParcelableExtra("uploadPhoto");
        isVideo = getIntent().getBooleanExtra("isVideo", false);
        List<String> names = new ArrayList<>();
        if (studentList != null) {
            for (Student student : studentList) {
                names.add(student.getStudentName());
            }
        }
        ListView lvStudent = findViewById(R.id.lv_student);
        lvStudent.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
