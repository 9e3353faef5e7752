/*
 * One parent linked to a student's attendance record: name, avatar and whether the parent is
 * ticked in the list that ParentsAdapter shows.
 */
package com.draralia.teacher.china.bean;

import java.io.Serializable;

public class Parent implements Serializable {
    private static final long serialVersionUID = 1L;
    private String parentName;
    private String avatar;
    private boolean checked;

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
