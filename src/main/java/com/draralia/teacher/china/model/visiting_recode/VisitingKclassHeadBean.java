/*
 * A level row of the class picker: its title, holding one VisitingKclassDetailBean with the
 * level's classes.
 */
package com.draralia.teacher.china.model.visiting_recode;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draralia.teacher.china.module.visiting_team.adapter.ChoiceKclassAdapter;

public class VisitingKclassHeadBean extends AbstractExpandableItem<VisitingKclassDetailBean> implements MultiItemEntity {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        return ChoiceKclassAdapter.TYPE_LEVEL_0;
    }
}
