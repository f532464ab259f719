package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable value (a payload with a level); ParcelCreator kind 0 reads it. */
public final class PayloadWithLevel extends parcel.ParcelableBase {
    public static final Parcelable.Creator<PayloadWithLevel> CREATOR = new app.parcel.ParcelCreator(0);
    public final int level;
    public final app.parcel.PayloadHolder payload;
    public PayloadWithLevel(int level, app.parcel.PayloadHolder payload) {
        this.level = level;
        this.payload = payload;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids and widths as the creator reads them.
        int start = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 20293);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 2, 4);
        dest.writeInt(level);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.h(dest, 3, payload, flags);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, start);
    }
}
