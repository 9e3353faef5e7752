/*
 * String checks shared by the screens.
 */
package com.draralia.teacher.china.util;

public class StringUtil {

    /**
     * True for null or "".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
