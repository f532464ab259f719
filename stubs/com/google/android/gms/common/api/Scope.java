package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' OAuth Scope. Plain stand-in (Play services is not on the class path): it keeps the values it is built with. */
public final class Scope implements Parcelable {
    public final int versionCode;
    public final String scopeUri;

    /** Play services reads this parcel through its own IPC only; the stand-in never receives one. */
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel in) {
            throw new UnsupportedOperationException("Scope is not read from a parcel in the stand-in");
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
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
