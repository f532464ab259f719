/*
 * Writes a status, a count and a label into a parcel. The label goes first as field 1, even though
 * it is the last constructor argument, and status and count follow as fields 2 and 3, each of
 * width 4.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable value (status with a count and label); ParcelCreatorSwitch kind 27 reads it. */
public final class LabelRecord extends parcel.ParcelableBase {
    /**
     * This creator comes from ParcelCreatorSwitch in another package, not from the ParcelCreator
     * or MultiTypeCreator that the other records here use.
     */
    public static final Parcelable.Creator<LabelRecord> CREATOR = new app.parcel2.ParcelCreatorSwitch(27);
    public final int status;
    public final int count;
    public final String label;
    public LabelRecord(int status, int count, String label) {
        this.status = status;
        this.count = count;
        this.label = label;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids and widths as the creator reads them.
        int start = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 20293);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.j(dest, 1, label);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 2, 4);
        dest.writeInt(status);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 3, 4);
        dest.writeInt(count);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, start);
    }
}
