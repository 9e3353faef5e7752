/*
 * One row of the reimbursement record list: item type 1 is a month header (titleTime 1 is this
 * month, with its record count), item type 2 a record (author avatar, name, total amount,
 * categories, apply date as a server timestamp, and status: 1 and 2 withdrawn, 3 rejected, 4
 * approving, 5 agreed).
 */
package com.draralia.teacher.china.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ReimbursementRecord implements MultiItemEntity {
    private int itemType;
    private int titleTime;
    private int count;
    private String author_avatar;
    private String name;
    private String total_amount;
    private String categories;
    private String apply_date;
    private int status;

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getTitleTime() {
        return titleTime;
    }

    public int getCount() {
        return count;
    }

    public String getAuthor_avatar() {
        return author_avatar;
    }

    public String getName() {
        return name;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public String getCategories() {
        return categories;
    }

    public String getApply_date() {
        return apply_date;
    }

    public int getStatus() {
        return status;
    }
}
