/*
 * Wraps one ResultReceiver, parceled through ResultReceiver's own writeToParcel and CREATOR with
 * nothing added around it.
 */
package holders;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

/** A parcelable around one ResultReceiver, written bare (the app's ParcelCreator kind 8 reads it the same way). */
public final class ResultReceiverHolder implements Parcelable {
    public ResultReceiver receiver;

    public ResultReceiverHolder() {}

    public static final Parcelable.Creator<ResultReceiverHolder> CREATOR = new Parcelable.Creator<ResultReceiverHolder>() {
        @Override public ResultReceiverHolder createFromParcel(Parcel in) {
            ResultReceiverHolder h = new ResultReceiverHolder();
            h.receiver = ResultReceiver.CREATOR.createFromParcel(in);
            return h;
        }
        @Override public ResultReceiverHolder[] newArray(int size) { return new ResultReceiverHolder[size]; }
    };

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel dest, int flags) { receiver.writeToParcel(dest, flags); }
}
