package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (status with bytes). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 23 builds it too. */
public class BytesWrapper implements Parcelable {
    private static final ClassLoader CL = BytesWrapper.class.getClassLoader();
    public static final Parcelable.Creator<BytesWrapper> CREATOR = new Parcelable.Creator<BytesWrapper>() {
        @Override public BytesWrapper createFromParcel(Parcel in) {
            return new BytesWrapper((Integer) in.readValue(CL), (parcel.BytesRecord) in.readValue(CL));
        }
        @Override public BytesWrapper[] newArray(int size) { return new BytesWrapper[size]; }
    };
    public final int status;
    public final parcel.BytesRecord bytes;
    public BytesWrapper(int status, parcel.BytesRecord bytes) {
        this.status = status;
        this.bytes = bytes;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeValue(bytes);
    }
}
