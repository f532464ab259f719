package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Maps cap (type, bitmap, width)). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's MultiTypeCreator kind 19 builds it too. */
public class StreetViewSource implements Parcelable {
    private static final ClassLoader CL = StreetViewSource.class.getClassLoader();
    public static final Parcelable.Creator<StreetViewSource> CREATOR = new Parcelable.Creator<StreetViewSource>() {
        @Override public StreetViewSource createFromParcel(Parcel in) {
            return new StreetViewSource((Integer) in.readValue(CL), (app.parcel2.BitmapDescriptor) in.readValue(CL), (Float) in.readValue(CL));
        }
        @Override public StreetViewSource[] newArray(int size) { return new StreetViewSource[size]; }
    };
    public final int type;
    public final app.parcel2.BitmapDescriptor descriptor;
    public final Float width;
    public StreetViewSource(int type, app.parcel2.BitmapDescriptor descriptor, Float width) {
        this.type = type;
        this.descriptor = descriptor;
        this.width = width;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(type);
        dest.writeValue(descriptor);
        dest.writeValue(width);
    }
}
