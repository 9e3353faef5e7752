/*
 * One class that an announcement went to, as the read-list request returns it: the class, how many
 * of its students have read the announcement, and the students with their read state.
 */
package com.draralia.teacher.china.model;

import java.util.List;

public class AnnounceClass {
    private int klass_id;
    private String klass_name;
    private int read_count;
    private int total;
    private List<ReadStudent> students;

    public String getKlass_name() {
        return klass_name;
    }

    public int getRead_count() {
        return read_count;
    }

    public int getTotal() {
        return total;
    }

    public List<ReadStudent> getStudents() {
        return students;
    }

    public static class ReadStudent {
        private long id;
        private String fullname;
        private String avatar;
        private boolean is_read;

        public String getFullname() {
            return fullname;
        }

        public String getAvatar() {
            return avatar;
        }

        public boolean isIs_read() {
            return is_read;
        }
    }
}
