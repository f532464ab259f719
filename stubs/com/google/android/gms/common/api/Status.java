package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' Status (a result code and message). Plain stand-in (Play services is not on the class path): it keeps the values it is built with. */
public final class Status implements Parcelable {
    public final int statusCode;
    public final String statusMessage;

    /** Play services reads this parcel through its own IPC only; the stand-in never receives one. */
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            throw new UnsupportedOperationException("Status is not read from a parcel in the stand-in");
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /** A resolution to start for this status (may be null). */
    public final android.app.PendingIntent pendingIntent;
    /** The connection result behind this status (the app's parcelable; may be null). */
    public final Parcelable connectionResult;

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null, null);
    }

    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, Parcelable connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("not parceled in the stand-in");
    }
}
