package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (an IBinder). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's MultiTypeCreator kind 23 builds it too. */
public class BinderHolder implements Parcelable {
    private static final ClassLoader CL = BinderHolder.class.getClassLoader();
    public static final Parcelable.Creator<BinderHolder> CREATOR = new Parcelable.Creator<BinderHolder>() {
        @Override public BinderHolder createFromParcel(Parcel in) {
            return new BinderHolder((android.os.IBinder) in.readValue(CL));
        }
        @Override public BinderHolder[] newArray(int size) { return new BinderHolder[size]; }
    };
    public final android.os.IBinder binder;
    public BinderHolder(android.os.IBinder binder) {
        this.binder = binder;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(binder);
    }
}
