package location;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a location request with its clients and flags). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreator kind 11 builds it too. */
public class LocationRequestHolder implements Parcelable {
    private static final ClassLoader CL = LocationRequestHolder.class.getClassLoader();
    public static final Parcelable.Creator<LocationRequestHolder> CREATOR = new Parcelable.Creator<LocationRequestHolder>() {
        @Override public LocationRequestHolder createFromParcel(Parcel in) {
            return new LocationRequestHolder((com.google.android.gms.location.LocationRequest) in.readValue(CL), (java.util.ArrayList) in.readValue(CL), (Boolean) in.readValue(CL), (Boolean) in.readValue(CL), (Boolean) in.readValue(CL), (Boolean) in.readValue(CL), (Long) in.readValue(CL));
        }
        @Override public LocationRequestHolder[] newArray(int size) { return new LocationRequestHolder[size]; }
    };
    public final com.google.android.gms.location.LocationRequest request;
    public final java.util.ArrayList clients;
    public final boolean field8;
    public final boolean field9;
    public final boolean field11;
    public final boolean field12;
    public final long field14;
    public LocationRequestHolder(com.google.android.gms.location.LocationRequest request, java.util.ArrayList clients, boolean field8, boolean field9, boolean field11, boolean field12, long field14) {
        this.request = request;
        this.clients = clients;
        this.field8 = field8;
        this.field9 = field9;
        this.field11 = field11;
        this.field12 = field12;
        this.field14 = field14;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(request);
        dest.writeValue(clients);
        dest.writeValue(field8);
        dest.writeValue(field9);
        dest.writeValue(field11);
        dest.writeValue(field12);
        dest.writeValue(field14);
    }
}
