/*
 * The members picked on MessageAitActivity for a mention; isAll is true when "everyone" was picked.
 */
package com.draralia.teacher.china.module.message.event;

import com.draralia.teacher.china.model.StudentGroup;

import java.util.List;

public class AitPersonEvent {
    private List<StudentGroup> list;
    private boolean isAll;

    public AitPersonEvent(List<StudentGroup> list, boolean isAll) {
        this.list = list;
        this.isAll = isAll;
    }

    public List<StudentGroup> getList() {
        return list;
    }

    public boolean isAll() {
        return isAll;
    }
}
