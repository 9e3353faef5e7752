/*
 * A student's portfolio as the approve and completed lists show it: its photos (the first is the
 * cover), its owner (avatar path or URL, and name), title, year, term and the student's name.
 */
package com.draralia.teacher.china.bean.portfolio;

import java.util.ArrayList;
import java.util.List;

public class Portfolio {
    private List<String> photosList = new ArrayList<>();
    private Owner owner;
    private String title;
    private String year;
    private String term;
    private String studentName;

    public List<String> getPhotosList() {
        return photosList;
    }

    public Owner getOwner() {
        return owner;
    }

    public String getTitle() {
        return title;
    }

    public String getYear() {
        return year;
    }

    public String getTerm() {
        return term;
    }

    public String getStudentName() {
        return studentName;
    }

    /**
     * The teacher who made the portfolio.
     */
    public static class Owner {
        private String avatar;
        private String name;

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
        }
    }
}
