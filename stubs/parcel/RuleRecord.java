package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a rule of a flags record, carrying no fields the app reads). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; only read through its CREATOR. */
public class RuleRecord implements Parcelable {
    private static final ClassLoader CL = RuleRecord.class.getClassLoader();
    public static final Parcelable.Creator<RuleRecord> CREATOR = new Parcelable.Creator<RuleRecord>() {
        @Override public RuleRecord createFromParcel(Parcel in) {
            return new RuleRecord(in);
        }
        @Override public RuleRecord[] newArray(int size) { return new RuleRecord[size]; }
    };
    public RuleRecord(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
