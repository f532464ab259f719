package holders;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a parcelable that carries no fields of its own). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreator kind 7 builds it too. */
public class ParcelBackedValue implements Parcelable {
    private static final ClassLoader CL = ParcelBackedValue.class.getClassLoader();
    public static final Parcelable.Creator<ParcelBackedValue> CREATOR = new Parcelable.Creator<ParcelBackedValue>() {
        @Override public ParcelBackedValue createFromParcel(Parcel in) {
            return new ParcelBackedValue(in);
        }
        @Override public ParcelBackedValue[] newArray(int size) { return new ParcelBackedValue[size]; }
    };
    public ParcelBackedValue(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
