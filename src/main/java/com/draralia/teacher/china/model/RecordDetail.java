/*
 * The detail of a reimbursement record; the approval steps are its ApproveDetail items.
 */
package com.draralia.teacher.china.model;

public class RecordDetail {

    /**
     * One approval step: the approver's avatar and name, the step's status (1 and 2 withdrawn, 3
     * approving, 4 agreed, 5 rejected, 6 approved, 7 withdrawn by the applicant), the server
     * timestamps of the step and of the withdrawal, and the approver's remarks.
     */
    public static class ApproveDetail {
        private String avatar;
        private String publisher;
        private int status;
        private String created_date;
        private String withdraw_date;
        private String remarks;

        public String getAvatar() {
            return avatar;
        }

        public String getPublisher() {
            return publisher;
        }

        public int getStatus() {
            return status;
        }

        public String getCreated_date() {
            return created_date;
        }

        public String getWithdraw_date() {
            return withdraw_date;
        }

        public String getRemarks() {
            return remarks;
        }
    }
}
