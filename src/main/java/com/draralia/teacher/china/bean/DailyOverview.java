/*
 * The daily overview attached to a student's attendance record; AttendanceDetail only keeps it,
 * so it carries no fields of its own here.
 */
package com.draralia.teacher.china.bean;

import java.io.Serializable;

public class DailyOverview implements Serializable {
    private static final long serialVersionUID = 1L;
}
