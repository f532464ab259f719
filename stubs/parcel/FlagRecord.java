package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (status with a flag). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 26 builds it too. */
public class FlagRecord implements Parcelable {
    private static final ClassLoader CL = FlagRecord.class.getClassLoader();
    public static final Parcelable.Creator<FlagRecord> CREATOR = new Parcelable.Creator<FlagRecord>() {
        @Override public FlagRecord createFromParcel(Parcel in) {
            return new FlagRecord((Integer) in.readValue(CL), (Boolean) in.readValue(CL));
        }
        @Override public FlagRecord[] newArray(int size) { return new FlagRecord[size]; }
    };
    public final int status;
    public final boolean flag;
    public FlagRecord(int status, boolean flag) {
        this.status = status;
        this.flag = flag;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeValue(flag);
    }
}
