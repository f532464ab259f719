package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (bytes). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 15 builds it too. */
public class BytesRecord implements Parcelable {
    private static final ClassLoader CL = BytesRecord.class.getClassLoader();
    public static final Parcelable.Creator<BytesRecord> CREATOR = new Parcelable.Creator<BytesRecord>() {
        @Override public BytesRecord createFromParcel(Parcel in) {
            return new BytesRecord((byte[]) in.readValue(CL));
        }
        @Override public BytesRecord[] newArray(int size) { return new BytesRecord[size]; }
    };
    public final byte[] bytes;
    public BytesRecord(byte[] bytes) {
        this.bytes = bytes;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(bytes);
    }
}
