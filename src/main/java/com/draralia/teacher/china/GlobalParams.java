/*
 * Process-wide state of the logged-in session: the credentials and token that App and the login
 * screen restore from preferences, the user loaded from the local database, lookup maps built
 * from the teacher profile, and the typefaces App loads from assets at start.
 */
package com.draralia.teacher.china;

import android.graphics.Typeface;

import com.draralia.teacher.china.model.bean.UserBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GlobalParams {

    public static String username;
    public static String password;
    /**
     * Sent by HttpManager as "Authorization: jwt token" with every request once it is set.
     */
    public static String token;
    public static UserBean currentUser;

    public static Map<Integer, String> studentIdAvatarMap;
    public static Map<Integer, String> studentIdNameMap;
    public static List<Object> evaluateInfoList = new ArrayList<>();

    public static Typeface FONT_BOLD;
    public static Typeface FONT_REGULAR;
    public static Typeface FONT_LIGHT;
    public static Typeface FONT_HEITI;
    public static Typeface FONT_HKSN;
    public static Typeface FONT_FZCXH;
    public static Typeface FONT_LIGHT_C;
    public static Typeface FONT_REGULAR_C;
}
