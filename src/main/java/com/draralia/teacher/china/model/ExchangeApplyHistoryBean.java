/*
 * The exchange applications list; each application is a ResultsBean.
 */
package com.draralia.teacher.china.model;

public class ExchangeApplyHistoryBean {

    /**
     * One exchange application: the applying teacher's name and avatar, when it was made (a
     * "yyyy-MM-dd..." text), the date it is for, its time range ("HH:mm:ss" texts) and its status (1
     * waiting, 2 approved, 3 refused).
     */
    public static class ResultsBean {
        private String teacher_name;
        private String teacher_avatar;
        private String created_time;
        private String date_for;
        private String time_from;
        private String time_to;
        private int status;

        public String getTeacher_name() {
            return teacher_name;
        }

        public String getTeacher_avatar() {
            return teacher_avatar;
        }

        public String getCreated_time() {
            return created_time;
        }

        public String getDate_for() {
            return date_for;
        }

        public String getTime_from() {
            return time_from;
        }

        public String getTime_to() {
            return time_to;
        }

        public int getStatus() {
            return status;
        }
    }
}
