/*
 * One patrol batch of a list: class, time, creator and its scores.
 */
package com.draralia.teacher.china.model.visiting_recode;

public class VisitingListModel {
    private String klass_name;
    private String create_time;
    private String creator_name;
    private String patrol_scores;

    public String getKlass_name() {
        return klass_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCreator_name() {
        return creator_name;
    }

    public String getPatrol_scores() {
        return patrol_scores;
    }
}
