/*
 * Parcelable holder of two u2_2 values built by u2_2.j from the constructor's lists; writeToParcel
 * writes them as fields 1 and 2 between the n5.n call and the n5.o call that receives the position
 * n5.n returned.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

import java.util.ArrayList;

public final class a1_2 extends ParcelableBase {
    public static final Parcelable.Creator<a1_2> CREATOR = new y0_2(2);
    public final u2_2 x;
    public final u2_2 y;

    public a1_2(ArrayList firstList, ArrayList secondList) {
        this.x = u2_2.j(firstList);
        this.y = u2_2.j(secondList);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = n5.n(parcel, 20293);
        n5.k(parcel, 1, this.x);
        n5.k(parcel, 2, this.y);
        n5.o(parcel, start);
    }
}
