/*
 * Describes one student's attendance record. It holds the student's identity and avatar, a sign-in
 * part (id, dropOfName, time, singInTem) and a sign-out part (id, time, signOutTem, pickUpName),
 * plus linked Parent entries and a DailyOverview. Every field is a plain value that is set and
 * returned unchanged, with no validation and no rules between fields.
 */
package com.draralia.teacher.china.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class AttendanceDetail implements Serializable {
    /**
     * Fixed serialization version: serialized instances deserialize only while this value stays
     * 1L, and changing it makes previously serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    private long studentId;
    private String studentName;
    private String avatar;
    /**
     * The id fields are primitive longs, so an id that was never set reads as 0 rather than null.
     */
    private long signInId;
    private String dropOfName;
    /**
     * Times and the Tem values are kept as raw strings, and no parsing or format is enforced here.
     */
    private String signInTime;
    private String singInTem;
    private long signOutId;
    private String signOutTime;
    private String signOutTem;

    private String pickUpName;
    /**
     * parents and daily_overview are null until set, and their getters hand back the stored
     * references.
     */
    private ArrayList<Parent> parents;
    private DailyOverview daily_overview;

    public DailyOverview getDaily_overview() {
        return daily_overview;
    }

    public void setDaily_overview(DailyOverview daily_overview) {
        this.daily_overview = daily_overview;
    }

    public long getStudentId() {
        return studentId;
    }

    public void setStudentId(long studentId) {
        this.studentId = studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getSignInId() {
        return signInId;
    }

    public void setSignInId(long signInId) {
        this.signInId = signInId;
    }

    public String getDropOfName() {
        return dropOfName;
    }

    public void setDropOfName(String dropOfName) {
        this.dropOfName = dropOfName;
    }

    public String getSignInTime() {
        return signInTime;
    }

    public void setSignInTime(String signInTime) {
        this.signInTime = signInTime;
    }

    public String getSingInTem() {
        return singInTem;
    }

    public void setSingInTem(String singInTem) {
        this.singInTem = singInTem;
    }

    public long getSignOutId() {
        return signOutId;
    }

    public void setSignOutId(long signOutId) {
        this.signOutId = signOutId;
    }

    public String getSignOutTime() {
        return signOutTime;
    }

    public void setSignOutTime(String signOutTime) {
        this.signOutTime = signOutTime;
    }

    public String getSignOutTem() {
        return signOutTem;
    }

    public void setSignOutTem(String signOutTem) {
        this.signOutTem = signOutTem;
    }

    public String getPickUpName() {
        return pickUpName;
    }

    public void setPickUpName(String pickUpName) {
        this.pickUpName = pickUpName;
    }

    public ArrayList<Parent> getParents() {
        return parents;
    }

    public void setParents(ArrayList<Parent> parents) {
        this.parents = parents;
    }

}
