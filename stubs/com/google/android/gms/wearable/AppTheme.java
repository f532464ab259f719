package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

/** Wear OS's AppTheme. Plain stand-in (Play services is not on the class path): it keeps the values it is built with. */
public final class AppTheme implements Parcelable {
    public final int colorTheme;
    public final int dynamicColor;
    public final int alignment;
    public final int itemSize;

    /** Play services reads this parcel through its own IPC only; the stand-in never receives one. */
    public static final Parcelable.Creator<AppTheme> CREATOR = new Parcelable.Creator<AppTheme>() {
        @Override
        public AppTheme createFromParcel(Parcel in) {
            throw new UnsupportedOperationException("AppTheme is not read from a parcel in the stand-in");
        }

        @Override
        public AppTheme[] newArray(int size) {
            return new AppTheme[size];
        }
    };

    public AppTheme(int colorTheme, int dynamicColor, int alignment, int itemSize) {
        this.colorTheme = colorTheme;
        this.dynamicColor = dynamicColor;
        this.alignment = alignment;
        this.itemSize = itemSize;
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
