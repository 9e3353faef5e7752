/*
 * A class on the choose-students screen with its shown students and the students a search hides.
 * Observes its shown students: the class is ticked exactly when all of them are.
 */
package com.draralia.teacher.china.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public class ClassChoose extends BaseChooseClassOrStudent {
    private long classId;
    private String name;
    private List<StudentChoose> students = new ArrayList<>();
    private List<StudentChoose> noShowStudents = new ArrayList<>();

    public long getClassId() {
        return classId;
    }

    public void setClassId(long classId) {
        this.classId = classId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<StudentChoose> getStudents() {
        return students;
    }

    public void setStudents(List<StudentChoose> students) {
        this.students = students;
    }

    public List<StudentChoose> getNoShowStudents() {
        return noShowStudents;
    }

    public void setNoShowStudents(List<StudentChoose> noShowStudents) {
        this.noShowStudents = noShowStudents;
    }

    /**
     * Called when a student changes (or with nulls, to judge anew): the class is ticked when it
     * has students and all of them are ticked.
     */
    @Override
    public void update(Observable o, Object arg) {
        if (students.isEmpty()) {
            return;
        }
        boolean all = true;
        for (StudentChoose student : students) {
            if (!student.isChecked()) {
                all = false;
                break;
            }
        }
        setChecked(all);
    }
}
