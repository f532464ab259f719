package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' LocationRequest (priority, intervals, limits). Plain stand-in (Play services is not on the class path): it keeps the values it is built with. */
public final class LocationRequest implements Parcelable {
    public final int priority;
    public final long intervalMillis;
    public final long fastestIntervalMillis;
    public final long maxWaitMillis;
    public final long expirationMillis;
    public final long durationMillis;
    public final int maxUpdates;
    public final float minDistance;
    public final boolean waitForAccuracy;
    public final long maxAgeMillis;
    public final int granularity;
    public final int throttling;
    public final boolean bypass;
    public final android.os.WorkSource workSource;
    public final Object callerIdentity;

    /** Play services reads this parcel through its own IPC only; the stand-in never receives one. */
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel in) {
            // Always throws, unlike Play services, whose creator rebuilds the request from the
            // parcel.
            throw new UnsupportedOperationException("LocationRequest is not read from a parcel in the stand-in");
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    /**
     * There is no equals or hashCode over these values, so requests compare by identity, unlike
     * Play services' LocationRequest, which compares them by their fields.
     */
    public LocationRequest(int priority, long intervalMillis, long fastestIntervalMillis, long maxWaitMillis, long expirationMillis, long durationMillis, int maxUpdates, float minDistance, boolean waitForAccuracy, long maxAgeMillis, int granularity, int throttling, boolean bypass, android.os.WorkSource workSource, Object callerIdentity) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.fastestIntervalMillis = fastestIntervalMillis;
        this.maxWaitMillis = maxWaitMillis;
        this.expirationMillis = expirationMillis;
        this.durationMillis = durationMillis;
        this.maxUpdates = maxUpdates;
        this.minDistance = minDistance;
        this.waitForAccuracy = waitForAccuracy;
        this.maxAgeMillis = maxAgeMillis;
        this.granularity = granularity;
        this.throttling = throttling;
        this.bypass = bypass;
        this.workSource = workSource;
        this.callerIdentity = callerIdentity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Always throws, unlike Play services, which writes the request's fields into the parcel.
        throw new UnsupportedOperationException("not parceled in the stand-in");
    }
}
