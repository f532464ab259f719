package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a count). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 11 builds it too. */
public class CountRecord implements Parcelable {
    private static final ClassLoader CL = CountRecord.class.getClassLoader();
    public static final Parcelable.Creator<CountRecord> CREATOR = new Parcelable.Creator<CountRecord>() {
        @Override public CountRecord createFromParcel(Parcel in) {
            return new CountRecord((Integer) in.readValue(CL));
        }
        @Override public CountRecord[] newArray(int size) { return new CountRecord[size]; }
    };
    public final int count;
    public CountRecord(int count) {
        this.count = count;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(count);
    }
}
