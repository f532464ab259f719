package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (status with connection configurations). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 21 builds it too. */
public class ConfigRecord implements Parcelable {
    private static final ClassLoader CL = ConfigRecord.class.getClassLoader();
    public static final Parcelable.Creator<ConfigRecord> CREATOR = new Parcelable.Creator<ConfigRecord>() {
        @Override public ConfigRecord createFromParcel(Parcel in) {
            return new ConfigRecord((Integer) in.readValue(CL), in.createTypedArray(com.google.android.gms.wearable.ConnectionConfiguration.CREATOR));
        }
        @Override public ConfigRecord[] newArray(int size) { return new ConfigRecord[size]; }
    };
    public final int status;
    public final com.google.android.gms.wearable.ConnectionConfiguration[] configurations;
    public ConfigRecord(int status, com.google.android.gms.wearable.ConnectionConfiguration[] configurations) {
        this.status = status;
        this.configurations = configurations;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeTypedArray(configurations, flags);
    }
}
