/*
 * Holds one class's attendance summary: its id and name, two separate verification flags, a
 * headcount and a sign-in count, and a list of per-student AttendanceDetail records. All of these
 * are set and read through plain accessors with no checks.
 */
package com.draralia.teacher.china.bean;

import java.util.ArrayList;

public class AttendanceClass {
    private int classId;
    private String className;
    private boolean verify;
    /**
     * studentCount and signInCount are stored exactly as given. Nothing here derives them from
     * detailList, so callers must keep them consistent.
     */
    private int studentCount;
    private int signInCount;
    /**
     * Null until setDetailList is called, and the setter keeps a reference to the caller's list.
     */
    private ArrayList<AttendanceDetail> detailList;
    private boolean enableVerify;

    public boolean isEnableVerify() {
        return enableVerify;
    }

    public void setEnableVerify(boolean enableVerify) {
        this.enableVerify = enableVerify;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public boolean isVerify() {
        return verify;
    }

    public void setVerify(boolean verify) {
        this.verify = verify;
    }

    public int getStudentCount() {
        return studentCount;
    }

    public void setStudentCount(int studentCount) {
        this.studentCount = studentCount;
    }

    public int getSignInCount() {
        return signInCount;
    }

    public void setSignInCount(int signInCount) {
        this.signInCount = signInCount;
    }

    public ArrayList<AttendanceDetail> getDetailList() {
        return detailList;
    }

    public void setDetailList(ArrayList<AttendanceDetail> detailList) {
        this.detailList = detailList;
    }
}
