/*
 * Lessons of teacher development. LoginActivity builds a ResultBean from a deep link and hands it
 * to HomeActivity as the "pagelesson" extra.
 */
package com.draralia.teacher.china.model.teacherdevelop;

import java.io.Serializable;

public class LessonListBean {

    public static class ResultBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private int id;
        private String name;
        private int has_lesson;
        private int kind;

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setHas_lesson(int has_lesson) {
            this.has_lesson = has_lesson;
        }

        public void setKind(int kind) {
            this.kind = kind;
        }
    }
}
