/*
 * The logged-in user as the local database keeps it, saved from the teacher profile at login and
 * looked up by name when a screen starts without a user in GlobalParams, with the classes (and
 * their students) the teacher holds.
 */
package com.draralia.teacher.china.model.bean;

import com.j256.ormlite.dao.ForeignCollection;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "user")
public class UserBean {

    @DatabaseField(id = true)
    private int id;
    @DatabaseField(index = true)
    private String username;
    @DatabaseField
    private String type;
    @DatabaseField
    private String avatar;
    @DatabaseField
    private String centerType;
    @DatabaseField
    private int userId;
    @ForeignCollectionField(eager = true, maxEagerLevel = 2)
    private ForeignCollection<ClassBean> classes;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCenterType() {
        return centerType;
    }

    public void setCenterType(String centerType) {
        this.centerType = centerType;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public ForeignCollection<ClassBean> getClasses() {
        return classes;
    }
}
