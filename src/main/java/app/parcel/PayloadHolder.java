/*
 * Writes an optional uri, bundle and byte array into a parcel as fields 2, 4 and 5, with ids 1 and
 * 3 unused. The uri is handed on with the caller's flags. The bundle and the bytes are each
 * wrapped in their own n5.n call with the field id, and an n5.o call that takes that call's
 * result.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable value (a payload: uri, bundle, bytes); ParcelCreatorSwitch kind 14 reads it. */
public final class PayloadHolder extends parcel.ParcelableBase {
    public static final Parcelable.Creator<PayloadHolder> CREATOR = new app.parcel2.ParcelCreatorSwitch(14);
    public final android.net.Uri uri;
    public final android.os.Bundle bundle;
    public final byte[] bytes;
    public PayloadHolder(android.net.Uri uri, android.os.Bundle bundle, byte[] bytes) {
        this.uri = uri;
        this.bundle = bundle;
        this.bytes = bytes;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids and widths as the creator reads them.
        int start = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 20293);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.h(dest, 2, uri, flags);
        // A null bundle or byte array writes nothing for its field, so that field is absent from
        // the parcel rather than written as empty.
        if (bundle != null) {
            int field = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 4);
            dest.writeBundle(bundle);
            com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, field);
        }
        if (bytes != null) {
            int field = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 5);
            dest.writeByteArray(bytes);
            com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, field);
        }
        com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, start);
    }
}
