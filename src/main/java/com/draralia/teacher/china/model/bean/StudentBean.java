/*
 * A student of one of the user's classes as the local database keeps it, saved from the teacher
 * profile at login: studentId is the server's id, id the row's own.
 */
package com.draralia.teacher.china.model.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "student")
public class StudentBean {

    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private int studentId;
    @DatabaseField
    private String fullName;
    @DatabaseField
    private String avatar;
    @DatabaseField
    private String thumb;
    @DatabaseField(foreign = true, index = true)
    private ClassBean classBean;

    public StudentBean() {
    }

    public StudentBean(ClassBean classBean, int studentId, String fullName, String avatar) {
        this.classBean = classBean;
        this.studentId = studentId;
        this.fullName = fullName;
        this.avatar = avatar;
        this.thumb = avatar;
    }

    public int getId() {
        return id;
    }

    public int getStudentId() {
        return studentId;
    }

    public String getFullName() {
        return fullName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getThumb() {
        return thumb;
    }
}
