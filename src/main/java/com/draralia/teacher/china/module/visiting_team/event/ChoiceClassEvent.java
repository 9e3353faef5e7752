/*
 * Carries a chosen class's id and name, plus a selection flag, to EventBus subscribers.
 */
package com.draralia.teacher.china.module.visiting_team.event;

public class ChoiceClassEvent {
    private int klass_id;
    private String klass_name;
    /**
     * ChoiceKclassAdapter never sets this flag, so events posted there carry false.
     */
    private boolean is_Select;

    public int getKlass_id() {
        return klass_id;
    }

    public void setKlass_id(int klass_id) {
        this.klass_id = klass_id;
    }

    public String getKlass_name() {
        return klass_name;
    }

    public void setKlass_name(String klass_name) {
        this.klass_name = klass_name;
    }

    public boolean isIs_Select() {
        return is_Select;
    }

    public void setIs_Select(boolean is_Select) {
        this.is_Select = is_Select;
    }
}
