/*
 * One pickup application as the server sends it: the person asking to pick the child up (avatar,
 * name, gender, phone, ic, relationship), the student, and the guardian who applied for them.
 */
package com.draralia.teacher.china.model;

import java.io.Serializable;

/**
 * Holds a pickup application in three parts: the pickup person's own fields at the top level, the
 * child in StudentBean and the applying guardian in GuardianBean. All three are Serializable, so
 * the whole application can pass through Java serialization as one object; with no setters, their
 * values come from deserialization.
 */
public class ManageStudentBean implements Serializable {
    private String avatar;
    private String name;
    /**
     * Gender of the pickup person as a number; StudentBean has its own gender field, so the two
     * must not be mixed up.
     */
    private int gender;
    private String phone;
    private String ic;
    /**
     * The pickup person's relationship, distinct from GuardianBean's relation, which belongs to
     * the guardian.
     */
    private String relationship;
    private StudentBean student;
    private GuardianBean guardian;

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public int getGender() {
        return gender;
    }

    public String getPhone() {
        return phone;
    }

    public String getIc() {
        return ic;
    }

    public String getRelationship() {
        return relationship;
    }

    public StudentBean getStudent() {
        return student;
    }

    public GuardianBean getGuardian() {
        return guardian;
    }

    public static class StudentBean implements Serializable {
        private String avatar_thumbnail_url;
        private String klass_name;
        private String fullname;
        private int gender;
        private String birth;

        public String getAvatar_thumbnail_url() {
            return avatar_thumbnail_url;
        }

        public String getKlass_name() {
            return klass_name;
        }

        public String getFullname() {
            return fullname;
        }

        public int getGender() {
            return gender;
        }

        public String getBirth() {
            return birth;
        }
    }

    public static class GuardianBean implements Serializable {
        private String avatar;
        private String name;
        private String relation;

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
        }

        public String getRelation() {
            return relation;
        }
    }
}
