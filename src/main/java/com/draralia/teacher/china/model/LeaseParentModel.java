/*
 * A material (recyclables) application as the server sends it under "data": the applicant, the
 * status, its times, purpose and rejection, and the names of the materials asked for.
 */
package com.draralia.teacher.china.model;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a material application in two nested types, ResultsBean for the application and
 * ApplicantBean for the applicant. Both are Serializable, so an application and its applicant can
 * go through Java serialization as one object graph. The outer class has no fields of its own;
 * with no setters, values come from deserialization.
 */
public class LeaseParentModel implements Serializable {

    /**
     * All times stay as the server's texts; nothing here parses them, so formatting or comparing
     * them is left to the code that reads them.
     */
    public static class ResultsBean implements Serializable {
        /**
         * Names only, in the order sent; no ids are kept for the materials.
         */
        private List<String> recyclables;
        private ApplicantBean applicant;
        private int application_status;
        private String create_time;
        private String start_time;
        private String end_time;
        private String collection_time;
        private String return_time;
        private String purpose;
        private String rejection;

        public List<String> getRecyclables() {
            return recyclables;
        }

        public ApplicantBean getApplicant() {
            return applicant;
        }

        public int getApplication_status() {
            return application_status;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getCollection_time() {
            return collection_time;
        }

        public String getReturn_time() {
            return return_time;
        }

        public String getPurpose() {
            return purpose;
        }

        public String getRejection() {
            return rejection;
        }

        /**
         * Keeps just the applicant's name and avatar, both as plain texts.
         */
        public static class ApplicantBean implements Serializable {
            private String name;
            private String avatar;

            public String getName() {
                return name;
            }

            public String getAvatar() {
                return avatar;
            }
        }
    }
}
