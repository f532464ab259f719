package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (status with text). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 29 builds it too. */
public class DefaultRecord implements Parcelable {
    private static final ClassLoader CL = DefaultRecord.class.getClassLoader();
    public static final Parcelable.Creator<DefaultRecord> CREATOR = new Parcelable.Creator<DefaultRecord>() {
        @Override public DefaultRecord createFromParcel(Parcel in) {
            return new DefaultRecord((Integer) in.readValue(CL), (String) in.readValue(CL));
        }
        @Override public DefaultRecord[] newArray(int size) { return new DefaultRecord[size]; }
    };
    public final int status;
    public final String text;
    public DefaultRecord(int status, String text) {
        this.status = status;
        this.text = text;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeValue(text);
    }
}
