/*
 * A student's abilities; Student keeps a list of its AbilityModel entries.
 */
package com.draralia.teacher.china.model;

import java.io.Serializable;

public class StudentAbility implements Serializable {

    public static class AbilityModel implements Serializable {
    }
}
