package wearable;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Wear OS connection delay filters, carrying no fields the app reads). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; only read through its CREATOR. */
public class ActionRecord implements Parcelable {
    private static final ClassLoader CL = ActionRecord.class.getClassLoader();
    public static final Parcelable.Creator<ActionRecord> CREATOR = new Parcelable.Creator<ActionRecord>() {
        @Override public ActionRecord createFromParcel(Parcel in) {
            return new ActionRecord(in);
        }
        @Override public ActionRecord[] newArray(int size) { return new ActionRecord[size]; }
    };
    public ActionRecord(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
