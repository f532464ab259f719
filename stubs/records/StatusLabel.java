package records;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a status label of a transfer record, carrying no fields the app reads). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; only read through its CREATOR. */
public class StatusLabel implements Parcelable {
    private static final ClassLoader CL = StatusLabel.class.getClassLoader();
    public static final Parcelable.Creator<StatusLabel> CREATOR = new Parcelable.Creator<StatusLabel>() {
        @Override public StatusLabel createFromParcel(Parcel in) {
            return new StatusLabel(in);
        }
        @Override public StatusLabel[] newArray(int size) { return new StatusLabel[size]; }
    };
    public StatusLabel(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
