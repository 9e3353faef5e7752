/*
 * The album a capture goes to, handed between the capture screens as the "album" extra.
 */
package com.draralia.teacher.china.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AlbumModel implements Parcelable {
    private long id;
    private String name;

    public AlbumModel() {
    }

    /**
     * Rebuilds the album from a parcel, reading the id and then the name. This must stay the same
     * order as writeToParcel, because a parcel is read back value by value in the order it was
     * written.
     */
    protected AlbumModel(Parcel in) {
        id = in.readLong();
        name = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
    }

    public static final Creator<AlbumModel> CREATOR = new Creator<AlbumModel>() {
        @Override
        public AlbumModel createFromParcel(Parcel in) {
            return new AlbumModel(in);
        }

        @Override
        public AlbumModel[] newArray(int size) {
            return new AlbumModel[size];
        }
    };
}
