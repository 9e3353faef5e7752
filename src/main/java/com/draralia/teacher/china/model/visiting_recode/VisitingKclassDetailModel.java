/*
 * One patrol batch, as GET /api/patrol/patrol_batch/{id}/ returns it: class, time, creator and
 * its patrols, each a setting with the checked items (content, notes, a 1 low / 2 middle /
 * 3 high choice and photos).
 */
package com.draralia.teacher.china.model.visiting_recode;

import java.util.List;

/**
 * The root of the response. The batch sits under data, so callers go through getData() first, and
 * it is null if that key was absent. Nesting runs four levels deep: DataBean holds PatrolsBean,
 * which holds SettingPatrolsBean, which holds ImagesBean. Every level has getters only.
 */
public class VisitingKclassDetailModel {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String klass_name;
        private String create_time;
        private String creator_name;
        /**
         * There is one entry for each setting in the batch. The list can be null or empty, and
         * callers that loop over it must allow for both.
         */
        private List<PatrolsBean> patrols;

        public String getKlass_name() {
            return klass_name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getCreator_name() {
            return creator_name;
        }

        public List<PatrolsBean> getPatrols() {
            return patrols;
        }

        public static class PatrolsBean {
            private String setting_name;
            /**
             * Has the element type that VisitingKclassDetailDetailBean holds, so one setting's
             * list can fill one such row once it is copied into an ArrayList.
             */
            private List<SettingPatrolsBean> setting_patrols;

            public String getSetting_name() {
                return setting_name;
            }

            public List<SettingPatrolsBean> getSetting_patrols() {
                return setting_patrols;
            }

            public static class SettingPatrolsBean {
                private String content;
                private String notes;
                /**
                 * An int, so an absent key reads as 0. Zero, or any value outside 1 to 3, matches
                 * none of the three levels.
                 */
                private int choice;
                /**
                 * Each image is an object wrapping one URL, unlike the plain strings of
                 * PurchaseHistoryDetailModel.files, so read getImage_url() on every entry.
                 */
                private List<ImagesBean> images;

                public String getContent() {
                    return content;
                }

                public String getNotes() {
                    return notes;
                }

                public int getChoice() {
                    return choice;
                }

                public List<ImagesBean> getImages() {
                    return images;
                }

                public static class ImagesBean {
                    private String image_url;

                    public String getImage_url() {
                        return image_url;
                    }
                }
            }
        }
    }
}
