/*
 * The items row of a patrol: all checked items of one setting.
 */
package com.draralia.teacher.china.model.visiting_recode;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draralia.teacher.china.module.visiting_team.adapter.MYKclassDetailAdapter;

import java.util.ArrayList;

/**
 * Has the same shape as VisitingKclassDetailBean but serves MYKclassDetailAdapter: one entity
 * carrying every checked item of one setting. It is the child type of
 * VisitingKclassDetailHeadBean.
 */
public class VisitingKclassDetailDetailBean implements MultiItemEntity {
    private ArrayList<VisitingKclassDetailModel.DataBean.PatrolsBean.SettingPatrolsBean> patrolsBeans;

    public ArrayList<VisitingKclassDetailModel.DataBean.PatrolsBean.SettingPatrolsBean> getPatrolsBeans() {
        return patrolsBeans;
    }

    /**
     * Stores the caller's list itself rather than a copy. Before this is called, getPatrolsBeans
     * returns null.
     */
    public void setPatrolsBeans(ArrayList<VisitingKclassDetailModel.DataBean.PatrolsBean.SettingPatrolsBean> patrolsBeans) {
        this.patrolsBeans = patrolsBeans;
    }

    @Override
    public int getItemType() {
        // These constants belong to MYKclassDetailAdapter and not to ChoiceKclassAdapter, even
        // though the names match. VisitingKclassDetailHeadBean returns this adapter's
        // TYPE_LEVEL_0.
        return MYKclassDetailAdapter.TYPE_LEVEL_1;
    }
}
