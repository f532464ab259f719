package records;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a Bundle). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's MultiTypeCreator kind 27 builds it too. */
public class BundleWrapper implements Parcelable {
    private static final ClassLoader CL = BundleWrapper.class.getClassLoader();
    public static final Parcelable.Creator<BundleWrapper> CREATOR = new Parcelable.Creator<BundleWrapper>() {
        @Override public BundleWrapper createFromParcel(Parcel in) {
            return new BundleWrapper((android.os.Bundle) in.readValue(CL));
        }
        @Override public BundleWrapper[] newArray(int size) { return new BundleWrapper[size]; }
    };
    public final android.os.Bundle bundle;
    public BundleWrapper(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(bundle);
    }
}
