/*
 * An approver of a reimbursement as the approver row shows it: avatar URL and post name.
 */
package com.draralia.teacher.china.model;

public class Approver {
    private String avatar;
    private String publisher;

    public String getAvatar() {
        return avatar;
    }

    public String getPublisher() {
        return publisher;
    }
}
