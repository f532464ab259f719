package records;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a Bundle). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreator kind 28 builds it too. */
public class BundleHolder implements Parcelable {
    private static final ClassLoader CL = BundleHolder.class.getClassLoader();
    public static final Parcelable.Creator<BundleHolder> CREATOR = new Parcelable.Creator<BundleHolder>() {
        @Override public BundleHolder createFromParcel(Parcel in) {
            return new BundleHolder((android.os.Bundle) in.readValue(CL));
        }
        @Override public BundleHolder[] newArray(int size) { return new BundleHolder[size]; }
    };
    public final android.os.Bundle bundle;
    public BundleHolder(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(bundle);
    }
}
