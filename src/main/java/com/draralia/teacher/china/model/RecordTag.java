/*
 * A tag of a record (its center tags); the record screens show name_other.
 */
package com.draralia.teacher.china.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries a single text, name_other, so a record's tag list can be written into a parcel with
 * writeTypedList and rebuilt through CREATOR; the public no-argument constructor leaves that text
 * null.
 */
public class RecordTag implements Parcelable {
    private String name_other;

    public RecordTag() {
    }

    protected RecordTag(Parcel in) {
        name_other = in.readString();
    }

    public String getName_other() {
        return name_other;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name_other);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Read by createTypedArrayList when a record's tag list is rebuilt.
     */
    public static final Creator<RecordTag> CREATOR = new Creator<RecordTag>() {
        @Override
        public RecordTag createFromParcel(Parcel in) {
            return new RecordTag(in);
        }

        @Override
        public RecordTag[] newArray(int size) {
            return new RecordTag[size];
        }
    };
}
