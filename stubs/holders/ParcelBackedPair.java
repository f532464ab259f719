package holders;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a parcelable that carries no fields of its own). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreator kind 10 builds it too. */
public class ParcelBackedPair implements Parcelable {
    private static final ClassLoader CL = ParcelBackedPair.class.getClassLoader();
    public static final Parcelable.Creator<ParcelBackedPair> CREATOR = new Parcelable.Creator<ParcelBackedPair>() {
        @Override public ParcelBackedPair createFromParcel(Parcel in) {
            return new ParcelBackedPair(in);
        }
        @Override public ParcelBackedPair[] newArray(int size) { return new ParcelBackedPair[size]; }
    };
    public ParcelBackedPair(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
