/*
 * A student on the choose-students screen. Observes its class: ticking or unticking the whole
 * class sets the student the same way.
 */
package com.draralia.teacher.china.bean;

import java.util.Observable;

public class StudentChoose extends BaseChooseClassOrStudent {
    private long studentId;
    private String fullName;
    private String thumb;

    public long getStudentId() {
        return studentId;
    }

    public void setStudentId(long studentId) {
        this.studentId = studentId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    @Override
    public void update(Observable o, Object arg) {
        if (o instanceof ClassChoose) {
            setChecked(((ClassChoose) o).isChecked());
        }
    }
}
