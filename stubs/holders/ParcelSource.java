package holders;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a parcelable that carries no fields of its own). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreator kind 6 builds it too. */
public class ParcelSource implements Parcelable {
    private static final ClassLoader CL = ParcelSource.class.getClassLoader();
    public static final Parcelable.Creator<ParcelSource> CREATOR = new Parcelable.Creator<ParcelSource>() {
        @Override public ParcelSource createFromParcel(Parcel in) {
            return new ParcelSource(in);
        }
        @Override public ParcelSource[] newArray(int size) { return new ParcelSource[size]; }
    };
    public ParcelSource(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
