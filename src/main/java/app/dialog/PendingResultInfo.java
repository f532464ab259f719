package app.dialog;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_genai_summarization.n5;

import app.parcel.ParcelCreator;
import parcel.ParcelableBase;

/**
 * The result of connecting to a Play services API: a status code, an optional resolution intent and message. Fields
 * go to the parcel in id order 1 (version), 2 (status code), 3 (resolution), 4 (message).
 */
public final class PendingResultInfo extends ParcelableBase {
    public static final Parcelable.Creator<PendingResultInfo> CREATOR = new ParcelCreator(24);
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public PendingResultInfo(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public PendingResultInfo(int statusCode) {
        this(1, statusCode, null, null);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = n5.n(parcel, 20293);
        n5.p(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        n5.p(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        n5.h(parcel, 3, this.resolution, flags);
        n5.j(parcel, 4, this.message);
        n5.o(parcel, start);
    }
}
