package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' LocationAvailability. Plain stand-in (Play services is not on the class path): it keeps the values it is built with. */
public final class LocationAvailability implements Parcelable {
    public final int locationStatus;
    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtimeNs;
    public final Object[] events;

    /** Play services reads this parcel through its own IPC only; the stand-in never receives one. */
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new Parcelable.Creator<LocationAvailability>() {
        @Override
        public LocationAvailability createFromParcel(Parcel in) {
            throw new UnsupportedOperationException("LocationAvailability is not read from a parcel in the stand-in");
        }

        @Override
        public LocationAvailability[] newArray(int size) {
            return new LocationAvailability[size];
        }
    };

    public LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedRealtimeNs, Object[] events) {
        this.locationStatus = locationStatus;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.events = events;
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
