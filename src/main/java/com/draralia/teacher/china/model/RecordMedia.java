/*
 * One photo or video on its way to a record upload: the file, its compressed copy if any, and a
 * tag giving its position in the selection.
 */
package com.draralia.teacher.china.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries one selected media file through the upload steps and between screens as a Parcelable.
 * The default constructor and setters let it be built up step by step. The Parcel constructor and
 * writeToParcel copy the four fields in the same order, path, compressed flag, compressed path,
 * tag, so any added field must go into both at the same place.
 */
public class RecordMedia implements Parcelable {
    private String path;
    private boolean compressed;
    private String compressPath;
    private int tag;

    public RecordMedia() {
    }

    protected RecordMedia(Parcel in) {
        path = in.readString();
        // The flag travels as one byte: writeToParcel writes 1 for true and 0 for false, and any
        // nonzero byte reads back as true.
        compressed = in.readByte() != 0;
        compressPath = in.readString();
        tag = in.readInt();
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeByte((byte) (compressed ? 1 : 0));
        dest.writeString(compressPath);
        dest.writeInt(tag);
    }

    public static final Creator<RecordMedia> CREATOR = new Creator<RecordMedia>() {
        @Override
        public RecordMedia createFromParcel(Parcel in) {
            return new RecordMedia(in);
        }

        @Override
        public RecordMedia[] newArray(int size) {
            return new RecordMedia[size];
        }
    };
}
