/*
 * The teachers' ranking (learning_game/teacher_list): the user's own entry and all teachers in
 * rank order.
 */
package com.draralia.teacher.china.model.teacherdevelop;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, and so does the nested TeacherListBean, so the whole ranking can travel
 * as one Bundle or Intent extra. Any field added later must also be serializable at run time,
 * including the concrete List behind teacher_list, or writing it fails.
 */
public class MyRankingBean implements Serializable {
    /**
     * Uses the same TeacherListBean type as the entries of teacher_list, so the user's own rank
     * and total_value read the same way as anyone else's.
     */
    private TeacherListBean myself_info;
    private List<TeacherListBean> teacher_list;

    public TeacherListBean getMyself_info() {
        return myself_info;
    }

    public List<TeacherListBean> getTeacher_list() {
        return teacher_list;
    }

    public static class TeacherListBean implements Serializable {
        private String teacher_name;
        private String teacher_avatar;
        /**
         * Both rank and total_value are ints, so a missing value reads as 0, not null.
         */
        private int rank;
        private int total_value;

        public String getTeacher_name() {
            return teacher_name;
        }

        public String getTeacher_avatar() {
            return teacher_avatar;
        }

        public int getRank() {
            return rank;
        }

        public int getTotal_value() {
            return total_value;
        }
    }
}
