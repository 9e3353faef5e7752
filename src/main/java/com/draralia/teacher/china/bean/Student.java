/*
 * Carries a student's identity, avatar, class name, birthday, face-recognition fields, selection
 * and copy flags, and a list of ability models. It can be passed between Android components as a
 * Parcelable, where writeToParcel and the Parcel constructor must handle the same fields in the
 * same order. It is also marked Serializable.
 */
package com.draralia.teacher.china.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.draralia.teacher.china.model.StudentAbility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Student implements Parcelable, Serializable {
    private long studentId;
    private String studentName;
    private String avatar;
    /**
     * These three face fields are public as well as having accessors, so other code can change
     * them directly without the setters.
     */
    public String face_image_upload_date;
    public String face_recognition_image;
    public String facepp_faceset_token;
    private String birthday;

    private String className;
    private boolean select;
    private boolean copyData; // 是否属于复制的孩子

    /**
     * Starts as an empty list, not null, and the setter replaces it with the caller's list, which
     * may be null. It is not written to the parcel, so a Student rebuilt through CREATOR gets a
     * new empty list.
     */
    private List<StudentAbility.AbilityModel> abilityModelList = new ArrayList<>();

    public List<StudentAbility.AbilityModel> getAbilityModelList() {
        return abilityModelList;
    }

    public void setAbilityModelList(List<StudentAbility.AbilityModel> abilityModelList) {
        this.abilityModelList = abilityModelList;
    }

    public boolean isCopyData() {
        return copyData;
    }

    public void setCopyData(boolean copyData) {
        this.copyData = copyData;
    }

    public String getFace_image_upload_date() {
        return face_image_upload_date;
    }

    public void setFace_image_upload_date(String face_image_upload_date) {
        this.face_image_upload_date = face_image_upload_date;
    }

    public String getFace_recognition_image() {
        return face_recognition_image;
    }

    public void setFace_recognition_image(String face_recognition_image) {
        this.face_recognition_image = face_recognition_image;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getFacepp_faceset_token() {
        return facepp_faceset_token;
    }

    public void setFacepp_faceset_token(String facepp_faceset_token) {
        this.facepp_faceset_token = facepp_faceset_token;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isSelect() {
        return select;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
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
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Reports only studentId, studentName and avatar, and the other fields are left out of the
     * text.
     */
    @Override
    public String toString() {
        return "Student{" +
                "studentId=" + studentId +
                ", studentName='" + studentName + '\'' +
                ", avatar='" + avatar + '\'' +
                '}';
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them: a long, three strings, a byte,
     * four strings, and a byte. Changing one side without the other shifts every later read.
     */
    protected Student(Parcel in) {
        this.studentId = in.readLong();
        this.studentName = in.readString();
        this.avatar = in.readString();
        this.className = in.readString();
        // Any nonzero byte reads as true, and writeToParcel only ever writes 1 or 0.
        this.select = in.readByte() != 0;
        this.face_image_upload_date = in.readString();
        this.face_recognition_image = in.readString();
        this.facepp_faceset_token = in.readString();
        this.birthday = in.readString();
        this.copyData = in.readByte() != 0;
    }

    /**
     * No-argument constructor for building a Student through setters. Fields stay at their
     * defaults (null, 0, false), and the ability list is empty.
     */
    public Student() {

    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.studentId);
        dest.writeString(this.studentName);
        dest.writeString(this.avatar);
        dest.writeString(this.className);
        dest.writeByte((byte) (this.select ? 1 : 0));
        dest.writeString(this.face_image_upload_date);
        dest.writeString(this.face_recognition_image);
        dest.writeString(this.facepp_faceset_token);
        dest.writeString(this.birthday);
        dest.writeByte((byte) (this.copyData ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Android requires this public static CREATOR field. createFromParcel delegates to the
     * protected Parcel constructor, and newArray allocates a null-filled array of the requested
     * size.
     */
    public static final Creator<Student> CREATOR = new Creator<Student>() {
        @Override
        public Student createFromParcel(Parcel source) {
            return new Student(source);
        }

        @Override
        public Student[] newArray(int size) {
            return new Student[size];
        }
    };
}
