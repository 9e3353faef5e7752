/*
 * The classes that can be picked for a patrol, as GET /api/patrol/klasses/ returns them: one
 * DataBean a level with its classes.
 */
package com.draralia.teacher.china.model.visiting_recode;

import java.util.List;

public class VisitingKclassModel {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String level_name;
        private List<KlassesBean> klasses;

        public String getLevel_name() {
            return level_name;
        }

        public List<KlassesBean> getKlasses() {
            return klasses;
        }

        public static class KlassesBean {
            private int klass_id;
            private String klass_name;

            public int getKlass_id() {
                return klass_id;
            }

            public String getKlass_name() {
                return klass_name;
            }
        }
    }
}
