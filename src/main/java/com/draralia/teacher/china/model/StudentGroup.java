/*
 * One member of a group chat, as the group chat request returns it in its "user" array.
 */
package com.draralia.teacher.china.model;

public class StudentGroup {
    private long id;
    private String name;
    private String avatar;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }
}
