/*
 * A class or a student on the choose-students screen: its id, whether it is ticked, and a type
 * tag (MessageChooseStudentActivity.STUDENTS_TYPE or CLASS_TYPE) set when the selection is handed
 * on. A class and its students observe each other, so a tick on one can update the other.
 */
package com.draralia.teacher.china.bean;

import java.io.Serializable;
import java.util.Observable;
import java.util.Observer;

public abstract class BaseChooseClassOrStudent extends Observable implements Observer, Serializable {
    private long id;
    private int type;
    private boolean checked;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Flips the tick and tells the observers, which follow it.
     */
    public void changeChecked() {
        checked = !checked;
        setChanged();
        notifyObservers();
    }
}
