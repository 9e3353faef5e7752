/*
 * The approval workflow of a form (form_approve_detail): its approvers in order, each with the
 * state of that step.
 */
package com.draralia.teacher.china.model;

import java.io.Serializable;
import java.util.List;

/**
 * Wraps the approval steps of a form in one Serializable list so they can be handed on as a single
 * object. The list order is the order of approvers, and each NodeListBean holds one step.
 */
public class LeaveApproveModel implements Serializable {
    private List<NodeListBean> items;

    public List<NodeListBean> getItems() {
        return items;
    }

    public static class NodeListBean implements Serializable {
        private String approver_name;
        private String approver_avatar;
        /**
         * The step's status as ready display text, not a code.
         */
        private String status_display;
        private String approve_time;
        private String comment;

        public String getApprover_name() {
            return approver_name;
        }

        public String getApprover_avatar() {
            return approver_avatar;
        }

        public String getStatus_display() {
            return status_display;
        }

        public String getApprove_time() {
            return approve_time;
        }

        public String getComment() {
            return comment;
        }
    }
}
