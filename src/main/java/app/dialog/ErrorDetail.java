package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_genai_summarization.n5;

import app.parcel.ParcelCreator;
import parcel.ParcelableBase;

/**
 * A parcelled error detail: a flag (field 1), a message (2) and two codes (3, 4). The constructor takes them in the
 * order code, secondary code, message, flag, as the creator passes them.
 */
public final class ErrorDetail extends ParcelableBase {
    public static final Parcelable.Creator<ErrorDetail> CREATOR = new ParcelCreator(25);
    public final int code;
    public final int secondaryCode;
    public final String message;
    public final boolean flag;

    public ErrorDetail(int code, int secondaryCode, String message, boolean flag) {
        this.code = code;
        this.secondaryCode = secondaryCode;
        this.message = message;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = n5.n(parcel, 20293);
        n5.p(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        n5.j(parcel, 2, this.message);
        n5.p(parcel, 3, 4);
        parcel.writeInt(this.code);
        n5.p(parcel, 4, 4);
        parcel.writeInt(this.secondaryCode);
        n5.o(parcel, start);
    }
}
