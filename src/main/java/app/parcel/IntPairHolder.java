/*
 * Writes two ints into a parcel as fields 2 and 3, each given width 4. Both writes sit between the
 * opening n5.n call and the closing n5.o call, which takes the opening's result.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable value (two ints); MultiTypeCreator kind 1 reads it. */
public final class IntPairHolder extends parcel.ParcelableBase {
    public static final Parcelable.Creator<IntPairHolder> CREATOR = new app.parcel.MultiTypeCreator(1);
    public final int first;
    public final int second;
    public IntPairHolder(int first, int second) {
        this.first = first;
        this.second = second;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids and widths as the creator reads them.
        int start = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 20293);
        // Numbering starts at 2, not 1: first is field 2 and second is field 3.
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 2, 4);
        dest.writeInt(first);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 3, 4);
        dest.writeInt(second);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, start);
    }
}
