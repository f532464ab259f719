/*
 * Writes four strings, an optional float and two nested parcelables into a parcel under field ids
 * 1 to 7. The label and the flagged list are handed on with the caller's flags. All seven fields
 * sit between the opening n5.n call and the closing n5.o call, which takes the value that the
 * opening returned. A new field must be written before that closing call, under an id the creator
 * also reads.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable value (strings, a label and a flagged list); ParcelCreator kind 3 reads it. */
public final class ComposedRecord extends parcel.ParcelableBase {
    public static final Parcelable.Creator<ComposedRecord> CREATOR = new app.parcel.ParcelCreator(3);
    public final String first;
    public final String second;
    public final app.parcel.LabelRecord label;
    public final String fourth;
    public final String fifth;
    public final Float sixth;
    public final app.parcel.FlaggedList flaggedList;
    public ComposedRecord(String first, String second, app.parcel.LabelRecord label, String fourth, String fifth, Float sixth, app.parcel.FlaggedList flaggedList) {
        this.first = first;
        this.second = second;
        this.label = label;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flaggedList = flaggedList;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids and widths as the creator reads them.
        int start = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 20293);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.j(dest, 1, first);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.j(dest, 2, second);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.h(dest, 3, label, flags);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.j(dest, 4, fourth);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.j(dest, 5, fifth);
        // Only the boxed Float can be absent: when sixth is null, nothing is written for field 6,
        // so the value is missing from the parcel rather than stored as 0.
        if (sixth != null) {
            com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 6, 4);
            dest.writeFloat(sixth);
        }
        com.google.android.gms.internal.mlkit_genai_summarization.n5.h(dest, 7, flaggedList, flags);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, start);
    }
}
