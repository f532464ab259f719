/*
 * Writes an int, a list of records and a label into a parcel as fields 1, 2 and 3, in that order.
 * All three sit between the opening n5.n call and the closing n5.o call, which takes the value
 * that the opening returned.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable value (a group of composed records with a label); MultiTypeCreator kind 3 reads it. */
public final class GroupRecord extends parcel.ParcelableBase {
    public static final Parcelable.Creator<GroupRecord> CREATOR = new app.parcel.MultiTypeCreator(3);
    public final int intValue;
    public final java.util.ArrayList records;
    public final app.parcel.LabelRecord label;
    public GroupRecord(int intValue, java.util.ArrayList records, app.parcel.LabelRecord label) {
        this.intValue = intValue;
        this.records = records;
        this.label = label;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids and widths as the creator reads them.
        int start = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 20293);
        // Field 1 is given width 4, the size of the single writeInt that follows it, so a wider
        // value would need a matching width here.
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 1, 4);
        dest.writeInt(intValue);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.m(dest, 2, records);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.h(dest, 3, label, flags);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, start);
    }
}
