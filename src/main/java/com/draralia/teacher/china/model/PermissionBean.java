/*
 * Reply of GET /api/app/permissions/list/: for each area, the permissions the user holds.
 */
package com.draralia.teacher.china.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Maps each permission area of the reply to a list of permission names, and each getter returns
 * that area's list as sent. Fields are matched to reply keys by their own names, except the one
 * key that holds a space.
 */
public class PermissionBean {
    private List<String> watchandrecord;
    /**
     * The reply key has a space, which a Java field name cannot hold, so Gson maps it through this
     * annotation.
     */
    @SerializedName("staff development")
    private List<String> staffDevelopment;
    private List<String> staff;
    private List<String> students;
    private List<String> purchase;
    private List<String> bookmanager;
    private List<String> visiting;
    private List<String> course;
    private List<String> studentsmanagement;
    private List<String> healthupdate;

    public List<String> getWatchandrecord() {
        return watchandrecord;
    }

    public List<String> getStaffDevelopment() {
        return staffDevelopment;
    }

    public List<String> getStaff() {
        return staff;
    }

    public List<String> getStudents() {
        return students;
    }

    public List<String> getPurchase() {
        return purchase;
    }

    public List<String> getBookmanager() {
        return bookmanager;
    }

    public List<String> getVisiting() {
        return visiting;
    }

    public List<String> getCourse() {
        return course;
    }

    public List<String> getStudentsmanagement() {
        return studentsmanagement;
    }

    public List<String> getHealthupdate() {
        return healthupdate;
    }
}
