/*
 * A consumables application as the server sends it under "data": the applicant, the status, its
 * times, purpose and rejection, and the consumables asked for with their quantities.
 */
package com.draralia.teacher.china.model;

import java.io.Serializable;
import java.util.List;

/**
 * The outer class has no fields of its own; an application is read into the nested ResultsBean.
 */
public class ConsumableParentModel implements Serializable {

    /**
     * Each nested class is Serializable as well, because serializing a ResultsBean also writes its
     * applicant and its consumables, and a referenced object that is not Serializable would make
     * that fail with NotSerializableException.
     */
    public static class ResultsBean implements Serializable {
        /**
         * Field names follow the snake_case keys of the reply, not Java style, so renaming a field
         * would change the key it stands for.
         */
        private int application_id;
        private List<ConsumablesBean> consumables;
        private ApplicantBean applicant;
        private int application_status;
        /**
         * The times are kept as the strings received and are not parsed here.
         */
        private String create_time;
        private String collection_time;
        private String purpose;
        private String rejection;

        public int getApplication_id() {
            return application_id;
        }

        public List<ConsumablesBean> getConsumables() {
            return consumables;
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

        public String getCollection_time() {
            return collection_time;
        }

        public String getPurpose() {
            return purpose;
        }

        public String getRejection() {
            return rejection;
        }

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

        public static class ConsumablesBean implements Serializable {
            private String name;
            private String unit;
            /**
             * A count in the item's unit; for example, quantity 3 with the unit box means three
             * boxes.
             */
            private int quantity;

            public String getName() {
                return name;
            }

            public String getUnit() {
                return unit;
            }

            public int getQuantity() {
                return quantity;
            }
        }
    }
}
