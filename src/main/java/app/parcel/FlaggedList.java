package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable value (a list with a flag); ParcelCreator kind 4 reads it. */
public final class FlaggedList extends parcel.ParcelableBase {
    public static final Parcelable.Creator<FlaggedList> CREATOR = new app.parcel.ParcelCreator(4);
    public final java.util.ArrayList list;
    public final boolean flag;
    public FlaggedList(java.util.ArrayList list, boolean flag) {
        this.list = list;
        this.flag = flag;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids and widths as the creator reads them.
        int start = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 20293);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 1, 4);
        dest.writeInt(flag ? 1 : 0);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.k(dest, 2, list);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, start);
    }
}
