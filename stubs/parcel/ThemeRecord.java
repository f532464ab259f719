package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (status with an app theme). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 16 builds it too. */
public class ThemeRecord implements Parcelable {
    private static final ClassLoader CL = ThemeRecord.class.getClassLoader();
    public static final Parcelable.Creator<ThemeRecord> CREATOR = new Parcelable.Creator<ThemeRecord>() {
        @Override public ThemeRecord createFromParcel(Parcel in) {
            return new ThemeRecord((Integer) in.readValue(CL), (com.google.android.gms.wearable.AppTheme) in.readValue(CL));
        }
        @Override public ThemeRecord[] newArray(int size) { return new ThemeRecord[size]; }
    };
    public final int status;
    public final com.google.android.gms.wearable.AppTheme appTheme;
    public ThemeRecord(int status, com.google.android.gms.wearable.AppTheme appTheme) {
        this.status = status;
        this.appTheme = appTheme;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeValue(appTheme);
    }
}
