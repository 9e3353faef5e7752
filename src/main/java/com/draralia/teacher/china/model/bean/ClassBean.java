/*
 * A class of the logged-in user as the local database keeps it, saved from the teacher profile at
 * login: classId is the server's id, id the row's own.
 */
package com.draralia.teacher.china.model.bean;

import com.j256.ormlite.dao.ForeignCollection;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "class")
public class ClassBean {

    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private int classId;
    @DatabaseField
    private String name;
    @DatabaseField(foreign = true, index = true)
    private UserBean user;
    @ForeignCollectionField(eager = true)
    private ForeignCollection<StudentBean> students;

    public ClassBean() {
    }

    public ClassBean(UserBean user, int classId, String name) {
        this.user = user;
        this.classId = classId;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public int getClassId() {
        return classId;
    }

    public String getName() {
        return name;
    }

    public ForeignCollection<StudentBean> getStudents() {
        return students;
    }
}
