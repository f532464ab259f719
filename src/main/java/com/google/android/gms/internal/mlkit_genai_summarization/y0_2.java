package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The Parcelable.Creator of ML Kit's AICore request parcels; kind picks the type: 2 the summary
 * options (a1_2: two string lists, fields 1 and 2), 4 the summarization request
 * (SummarizationOptionsParcel), which only the AICore service reads and so is never read here.
 */
public final class y0_2 implements Parcelable.Creator {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 2) {
            throw new UnsupportedOperationException("Only the AICore service reads this parcel (kind " + kind + ")");
        }
        int end = m5_2.u(parcel);
        ArrayList first = null;
        ArrayList second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    first = m5_2.f(parcel, header);
                    break;
                case 2:
                    second = m5_2.f(parcel, header);
                    break;
                default:
                    m5_2.t(parcel, header);
                    break;
            }
        }
        m5_2.i(parcel, end);
        return new a1_2(first != null ? first : new ArrayList(), second != null ? second : new ArrayList());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 2 ? new a1_2[size] : new SummarizationOptionsParcel[size];
    }
}
