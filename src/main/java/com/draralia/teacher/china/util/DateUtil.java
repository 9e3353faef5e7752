/*
 * Date helpers for the server's timestamps, which are ISO-8601 in GMT ("2019-03-05T08:30:00Z",
 * optionally with fractional seconds), and for showing them in the device's time zone.
 */
package com.draralia.teacher.china.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    /**
     * Reads a GMT timestamp such as "2019-03-05T08:30:00Z" or "2019-03-05T08:30:00.123Z"
     * (fraction and Z optional); null when it cannot be read.
     */
    public static Date getGMTDate(String date) {
        if (date == null) {
            return null;
        }
        String text = date.replace("Z", "");
        int dot = text.indexOf('.');
        if (dot >= 0) {
            text = text.substring(0, dot);
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return sdf.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The date in the device's time zone in the given pattern; "" for a null date.
     */
    public static String formatDate(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Writes the date part of a "yyyy-MM-dd HH:mm:ss" text with dots, "yyyy.MM.dd HH:mm:ss", the
     * form the lists show; the length stays the same.
     */
    public static String transform(String date) {
        if (date == null) {
            return "";
        }
        return date.replace('-', '.');
    }
}
