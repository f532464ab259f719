package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (status with two flags). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 19 builds it too. */
public class ToggleRecord implements Parcelable {
    private static final ClassLoader CL = ToggleRecord.class.getClassLoader();
    public static final Parcelable.Creator<ToggleRecord> CREATOR = new Parcelable.Creator<ToggleRecord>() {
        @Override public ToggleRecord createFromParcel(Parcel in) {
            return new ToggleRecord((Integer) in.readValue(CL), (Boolean) in.readValue(CL), (Boolean) in.readValue(CL));
        }
        @Override public ToggleRecord[] newArray(int size) { return new ToggleRecord[size]; }
    };
    public final int status;
    public final boolean enabled;
    public final boolean active;
    public ToggleRecord(int status, boolean enabled, boolean active) {
        this.status = status;
        this.enabled = enabled;
        this.active = active;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeValue(enabled);
        dest.writeValue(active);
    }
}
