/*
 * A patrol row of a batch: the setting's name, holding one VisitingKclassDetailDetailBean with
 * its checked items.
 */
package com.draralia.teacher.china.model.visiting_recode;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draralia.teacher.china.module.visiting_team.adapter.MYKclassDetailAdapter;

public class VisitingKclassDetailHeadBean extends AbstractExpandableItem<VisitingKclassDetailDetailBean> implements MultiItemEntity {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        return MYKclassDetailAdapter.TYPE_LEVEL_0;
    }
}
