package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable value (one int); ParcelCreator kind 2 reads it. */
public final class IntRecord extends parcel.ParcelableBase {
    public static final Parcelable.Creator<IntRecord> CREATOR = new app.parcel.ParcelCreator(2);
    public final int value;
    public IntRecord(int value) {
        this.value = value;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids and widths as the creator reads them.
        int start = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 20293);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 2, 4);
        dest.writeInt(value);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, start);
    }
}
