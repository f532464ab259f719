package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable value (one int); MultiTypeCreator kind 0 reads it. */
public final class IntHolder extends parcel.ParcelableBase {
    public static final Parcelable.Creator<IntHolder> CREATOR = new app.parcel.MultiTypeCreator(0);
    public final int value;
    public IntHolder(int value) {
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
