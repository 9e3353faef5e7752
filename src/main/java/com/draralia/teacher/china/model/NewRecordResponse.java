/*
 * A record of the record module. ResultsBean is one saved record, handed between the record
 * screens as a parcelable under "record": its students, texts, tags, subject, photo batch and
 * approval comments.
 */
package com.draralia.teacher.china.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Groups the nested types of a saved record, all Parcelable so one record moves between screens as
 * a single object. ResultsBean writes its nested beans and lists through each type's own
 * writeToParcel and rebuilds them through each type's CREATOR, so every nested type must keep its
 * own write and read in step. The outer class has no fields; it only names the group.
 */
public class NewRecordResponse {

    /**
     * Its only declared constructor reads a parcel, so Java code rebuilds it through CREATOR.
     */
    public static class ResultsBean implements Parcelable {
        private StudentBean student;
        /**
         * Further students beside the main one; the same StudentBean type, so only full names are
         * kept for them too.
         */
        private List<StudentBean> more_student;
        private String location;
        private String name;
        private String target;
        /**
         * Tags of the record as RecordTag objects, parceled with RecordTag's own CREATOR.
         */
        private List<RecordTag> center_tag;
        private String reason;
        private String record;
        private String analysis;
        private String measure;
        private SubjectBean subject;
        private PhotoBatchBean photo_batch;
        private List<ApprovalCommentsBean> approval_comments;

        /**
         * Reads fields in exactly the order writeToParcel writes them. A Parcel has no field
         * names, so swapping reason and record in only one of the two methods would silently swap
         * those two texts on the receiving screen, and putting a list read where a string was
         * written would misread every later field.
         */
        protected ResultsBean(Parcel in) {
            // readParcelable needs a class loader that can find the nested class's CREATOR; the
            // class's own loader is passed for that.
            student = in.readParcelable(StudentBean.class.getClassLoader());
            // A list written as null comes back null here, not empty, since writeTypedList marks
            // null with a length of -1.
            more_student = in.createTypedArrayList(StudentBean.CREATOR);
            location = in.readString();
            name = in.readString();
            target = in.readString();
            center_tag = in.createTypedArrayList(RecordTag.CREATOR);
            reason = in.readString();
            record = in.readString();
            analysis = in.readString();
            measure = in.readString();
            subject = in.readParcelable(SubjectBean.class.getClassLoader());
            photo_batch = in.readParcelable(PhotoBatchBean.class.getClassLoader());
            approval_comments = in.createTypedArrayList(ApprovalCommentsBean.CREATOR);
        }

        /**
         * Writes nested beans as parcelables, which stores each class name before its data, and
         * lists as typed lists, which store only a length and the items; that is why the reader
         * passes a class loader for the first kind and a CREATOR for the second.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Flags are passed on unchanged to each nested write.
            dest.writeParcelable(student, flags);
            dest.writeTypedList(more_student);
            dest.writeString(location);
            dest.writeString(name);
            dest.writeString(target);
            dest.writeTypedList(center_tag);
            dest.writeString(reason);
            dest.writeString(record);
            dest.writeString(analysis);
            dest.writeString(measure);
            dest.writeParcelable(subject, flags);
            dest.writeParcelable(photo_batch, flags);
            dest.writeTypedList(approval_comments);
        }

        /**
         * Zero: no file descriptors are among the parceled contents.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The Parcel machinery looks up this static field by the name CREATOR to rebuild a
         * ResultsBean; renaming it breaks unparceling.
         */
        public static final Creator<ResultsBean> CREATOR = new Creator<ResultsBean>() {
            @Override
            public ResultsBean createFromParcel(Parcel in) {
                return new ResultsBean(in);
            }

            @Override
            public ResultsBean[] newArray(int size) {
                return new ResultsBean[size];
            }
        };

        public StudentBean getStudent() {
            return student;
        }

        public List<StudentBean> getMore_student() {
            return more_student;
        }

        public String getLocation() {
            return location;
        }

        public String getName() {
            return name;
        }

        public String getTarget() {
            return target;
        }

        public List<RecordTag> getCenter_tag() {
            return center_tag;
        }

        public String getReason() {
            return reason;
        }

        public String getRecord() {
            return record;
        }

        public String getAnalysis() {
            return analysis;
        }

        public String getMeasure() {
            return measure;
        }

        public SubjectBean getSubject() {
            return subject;
        }

        public PhotoBatchBean getPhoto_batch() {
            return photo_batch;
        }

        public List<ApprovalCommentsBean> getApproval_comments() {
            return approval_comments;
        }

        /**
         * Keeps only the full name, which is all a parcel of it carries.
         */
        public static class StudentBean implements Parcelable {
            private String fullname;

            protected StudentBean(Parcel in) {
                fullname = in.readString();
            }

            public String getFullname() {
                return fullname;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(fullname);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Serves both the single student, read via readParcelable, and the list of further
             * students, read via createTypedArrayList.
             */
            public static final Creator<StudentBean> CREATOR = new Creator<StudentBean>() {
                @Override
                public StudentBean createFromParcel(Parcel in) {
                    return new StudentBean(in);
                }

                @Override
                public StudentBean[] newArray(int size) {
                    return new StudentBean[size];
                }
            };
        }

        /**
         * The record's subject, reduced to its name.
         */
        public static class SubjectBean implements Parcelable {
            private String name;

            protected SubjectBean(Parcel in) {
                name = in.readString();
            }

            public String getName() {
                return name;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(name);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<SubjectBean> CREATOR = new Creator<SubjectBean>() {
                @Override
                public SubjectBean createFromParcel(Parcel in) {
                    return new SubjectBean(in);
                }

                @Override
                public SubjectBean[] newArray(int size) {
                    return new SubjectBean[size];
                }
            };
        }

        /**
         * The record's photo batch, holding its pictures as ImageBean items in the list the getter
         * returns; it writes and reads just that list.
         */
        public static class PhotoBatchBean implements Parcelable {
            private List<ImageBean> qiniu_key;

            protected PhotoBatchBean(Parcel in) {
                qiniu_key = in.createTypedArrayList(ImageBean.CREATOR);
            }

            public List<ImageBean> getQiniu_key() {
                return qiniu_key;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeTypedList(qiniu_key);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<PhotoBatchBean> CREATOR = new Creator<PhotoBatchBean>() {
                @Override
                public PhotoBatchBean createFromParcel(Parcel in) {
                    return new PhotoBatchBean(in);
                }

                @Override
                public PhotoBatchBean[] newArray(int size) {
                    return new PhotoBatchBean[size];
                }
            };
        }

        /**
         * One picture of the batch, kept as its image address only.
         */
        public static class ImageBean implements Parcelable {
            private String img_url;

            protected ImageBean(Parcel in) {
                img_url = in.readString();
            }

            public String getImg_url() {
                return img_url;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(img_url);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
                @Override
                public ImageBean createFromParcel(Parcel in) {
                    return new ImageBean(in);
                }

                @Override
                public ImageBean[] newArray(int size) {
                    return new ImageBean[size];
                }
            };
        }

        /**
         * One approval comment: commenter avatar and name, time text and content, all strings
         * parceled in that order.
         */
        public static class ApprovalCommentsBean implements Parcelable {
            private String avatar;
            private String creator;
            private String create_time;
            private String content;

            /**
             * Same order as writeToParcel below: avatar, creator, create_time, content. All four
             * are strings, so a mismatch would not fail but would put texts in the wrong fields.
             */
            protected ApprovalCommentsBean(Parcel in) {
                avatar = in.readString();
                creator = in.readString();
                create_time = in.readString();
                content = in.readString();
            }

            public String getAvatar() {
                return avatar;
            }

            public String getCreator() {
                return creator;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getContent() {
                return content;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(avatar);
                dest.writeString(creator);
                dest.writeString(create_time);
                dest.writeString(content);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Used by createTypedArrayList in ResultsBean to rebuild the comment list.
             */
            public static final Creator<ApprovalCommentsBean> CREATOR = new Creator<ApprovalCommentsBean>() {
                @Override
                public ApprovalCommentsBean createFromParcel(Parcel in) {
                    return new ApprovalCommentsBean(in);
                }

                @Override
                public ApprovalCommentsBean[] newArray(int size) {
                    return new ApprovalCommentsBean[size];
                }
            };
        }
    }
}
