/*
 * The class grid row of the class picker: all classes of one level.
 */
package com.draralia.teacher.china.model.visiting_recode;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draralia.teacher.china.module.visiting_team.adapter.ChoiceKclassAdapter;

import java.util.ArrayList;

/**
 * Holds a whole level's class list in one entity, so that list fills a single adapter row. It is
 * the child type that VisitingKclassHeadBean expands into.
 */
public class VisitingKclassDetailBean implements MultiItemEntity {
    /**
     * Stays null until setKclass is called. The setter keeps the reference it is given, so later
     * changes to that list show up here.
     */
    private ArrayList<VisitingKclassModel.DataBean.KlassesBean> kclass;

    public ArrayList<VisitingKclassModel.DataBean.KlassesBean> getKclass() {
        return kclass;
    }

    public void setKclass(ArrayList<VisitingKclassModel.DataBean.KlassesBean> kclass) {
        this.kclass = kclass;
    }

    @Override
    public int getItemType() {
        // ChoiceKclassAdapter uses this type to pick the row's layout. The head rows return
        // TYPE_LEVEL_0 from the same adapter, so the two constants must stay different.
        return ChoiceKclassAdapter.TYPE_LEVEL_1;
    }
}
