package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.BadParcelableException;
import android.os.Parcel;

/** The AIDL parcel helper of ML Kit's AICore client (R8 name): a(parcel) checks that nothing is left unread; the field a is an unused class-init constant. Stand-in. */
public final class t1_2 {
    public static final int a = 0;

    private t1_2() {}

    public static void a(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
