/*
 * Shapes of the JSON bodies the login calls send back (shared/api.md section 2), read through Gson
 * by their public field names.
 */
package com.draralia.teacher.china.http;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NetworkBean {

    /**
     * Reply of the token logins (/jwt-token-shiwai/, /jwt-oauth-shiwai/, /jwt-token-auth/), and the
     * user_info of an identity switch.
     */
    public static class PostToGetTokenRsp {
        public String token;
        public User user;
    }

    public static class User {
        private int pk;
        private String username;
        @SerializedName(value = "is_active", alternate = {"active"})
        private boolean active;
        @SerializedName(value = "is_auditing", alternate = {"auditing"})
        private boolean auditing;

        public int getPk() {
            return pk;
        }

        public String getUsername() {
            return username;
        }

        public boolean isActive() {
            return active;
        }

        public boolean isAuditing() {
            return auditing;
        }
    }

    /**
     * Reply of GET /api/teacher/?is_app=1: a teacher's profile with classes and students, or, for a
     * headquarters account (is_hq 1), no user and the headquarters' name and avatar.
     */
    public static class GetTeacherProfileRsp {
        public int is_hq;
        public String hq_name;
        public String avatar;
        public String name;
        public Teacher user;
        public boolean can_punch;
        public boolean can_manage_healthupdate;
        public List<Klass> class_list;
    }

    public static class Teacher {
        public int id;
        public String username;
        public String nickname;
        public String type;
        public String avatar;
        public String centerType;
    }

    public static class Klass {
        public int id;
        public String name;
        public List<Student> students;
    }

    public static class Student {
        public int id;
        public String fullname;
        public String avatar;
    }

    /**
     * Reply of GET /api/menu/{id}/: one menu and its items.
     */
    public static class GetMenuRsp {
        public String id;
        public String name;
        public List<MenuItem> items;
    }

    public static class MenuItem {
        public int id;
        public String name;
    }
}
