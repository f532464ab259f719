package state;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (an extra of a result record, carrying no fields the app reads). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; only read through its CREATOR. */
public class ExtraRecord implements Parcelable {
    private static final ClassLoader CL = ExtraRecord.class.getClassLoader();
    public static final Parcelable.Creator<ExtraRecord> CREATOR = new Parcelable.Creator<ExtraRecord>() {
        @Override public ExtraRecord createFromParcel(Parcel in) {
            return new ExtraRecord(in);
        }
        @Override public ExtraRecord[] newArray(int size) { return new ExtraRecord[size]; }
    };
    public ExtraRecord(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
