package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** An activity result (androidx.activity.result.ActivityResult's shape): an Intent and a result code. Plain holder; parcelled as
 *  code, presence int, Intent - the order the app's ParcelCreator kind 5 reads. */
public final class IntentResult implements Parcelable {
    public final Intent data;
    public final int resultCode;

    public IntentResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    public static final Parcelable.Creator<IntentResult> CREATOR = new Parcelable.Creator<IntentResult>() {
        @Override public IntentResult createFromParcel(Parcel in) {
            int code = in.readInt();
            return new IntentResult(in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in), code);
        }
        @Override public IntentResult[] newArray(int size) { return new IntentResult[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(dest, flags);
    }
}
