package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Parcel;
import android.os.Parcelable;

/** AICore's inference response as it crosses the binder (plain stand-in of the on-device model's reply): a = the
 *  generated text. Written and read as one string. */
public final class d1_2 implements Parcelable {
    public final String a;

    public d1_2(String text) { a = text; }

    public static final Parcelable.Creator<d1_2> CREATOR = new Parcelable.Creator<d1_2>() {
        @Override public d1_2 createFromParcel(Parcel in) { return new d1_2(in.readString()); }
        @Override public d1_2[] newArray(int size) { return new d1_2[size]; }
    };

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel out, int flags) { out.writeString(a); }
}
