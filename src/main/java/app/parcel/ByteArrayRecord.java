/*
 * Writes two ints and an optional byte array into a parcel in the field order its creator expects.
 * Every field write sits between the opening n5.n call and the final n5.o call, which takes the
 * value that the opening call returned. Any field added later has to go before that closing call.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable value (bytes with two ints); ParcelCreator kind 1 reads it. */
public final class ByteArrayRecord extends parcel.ParcelableBase {
    public static final Parcelable.Creator<ByteArrayRecord> CREATOR = new app.parcel.ParcelCreator(1);
    public final byte[] bytes;
    public final int first;
    public final int second;
    public ByteArrayRecord(byte[] bytes, int first, int second) {
        this.bytes = bytes;
        this.first = first;
        this.second = second;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids and widths as the creator reads them.
        int start = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 20293);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 1, 4);
        dest.writeInt(first);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 2, 4);
        dest.writeInt(second);
        // A null array writes nothing for field 3, so the field is absent from the parcel rather
        // than written as an empty array.
        if (bytes != null) {
            int field = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 3);
            dest.writeByteArray(bytes);
            com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, field);
        }
        com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, start);
    }
}
