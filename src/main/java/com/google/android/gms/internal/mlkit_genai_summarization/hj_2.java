/*
 * Decodes incoming binder calls for an inference callback: code 2 carries an optional d1_2
 * response for p1, code 3 fails the pending task, and other codes return false.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Parcel;
import android.os.Parcelable;

import results.TaskResult;

public abstract class hj_2 extends i1_2 {
    public hj_2(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean o1(Parcel parcel, int i) {
        d1_2 response = null;
        if (i == 2) {
            Parcelable.Creator<d1_2> creator = d1_2.CREATOR;
            int i2 = t1_2.a;
            // A leading zero int means no response was sent, so p1 receives null.
            if (parcel.readInt() != 0) {
                response = creator.createFromParcel(parcel);
            }
            t1_2.a(parcel);
            ((j2_2) this).p1(response);
            return true;
        }
        if (i != 3) {
            return false;
        }
        int readInt = parcel.readInt();
        t1_2.a(parcel);
        ((TaskResult) ((j2_2) this).f.x).setException(new h1_2(2, readInt, "Inference failed.", null));
        return true;
    }
}
