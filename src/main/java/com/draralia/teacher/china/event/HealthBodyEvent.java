/*
 * Posted when the photo of one body-test step is confirmed: the step's type (0 body, 1 knee,
 * 2 ankle) and the local path of its photo. Parcelable, because CustomCameraActivity hands the
 * list of received events on with putParcelableArrayListExtra.
 */
package com.draralia.teacher.china.event;

import android.os.Parcel;
import android.os.Parcelable;

public class HealthBodyEvent implements Parcelable {
    private int type;
    private String url;

    public HealthBodyEvent(int type, String url) {
        this.type = type;
        this.url = url;
    }

    protected HealthBodyEvent(Parcel in) {
        type = in.readInt();
        url = in.readString();
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HealthBodyEvent> CREATOR = new Creator<HealthBodyEvent>() {
        @Override
        public HealthBodyEvent createFromParcel(Parcel in) {
            return new HealthBodyEvent(in);
        }

        @Override
        public HealthBodyEvent[] newArray(int size) {
            return new HealthBodyEvent[size];
        }
    };
}
