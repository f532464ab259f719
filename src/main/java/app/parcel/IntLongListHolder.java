package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable value (an int, a long and a list of entries); MultiTypeCreator kind 2 reads it. */
public final class IntLongListHolder extends parcel.ParcelableBase {
    public static final Parcelable.Creator<IntLongListHolder> CREATOR = new app.parcel.MultiTypeCreator(2);
    public final int intValue;
    public final long longValue;
    public final java.util.ArrayList entries;
    public IntLongListHolder(int intValue, long longValue, java.util.ArrayList entries) {
        this.intValue = intValue;
        this.longValue = longValue;
        this.entries = entries;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids and widths as the creator reads them.
        int start = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 20293);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 2, 4);
        dest.writeInt(intValue);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 3, 8);
        dest.writeLong(longValue);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.m(dest, 4, entries);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, start);
    }
}
