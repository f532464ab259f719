package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Maps visible region: four corners and bounds). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreator kind 19 builds it too. */
public class PolygonBounds implements Parcelable {
    private static final ClassLoader CL = PolygonBounds.class.getClassLoader();
    public static final Parcelable.Creator<PolygonBounds> CREATOR = new Parcelable.Creator<PolygonBounds>() {
        @Override public PolygonBounds createFromParcel(Parcel in) {
            return new PolygonBounds((com.google.android.gms.maps.model.LatLng) in.readValue(CL), (com.google.android.gms.maps.model.LatLng) in.readValue(CL), (com.google.android.gms.maps.model.LatLng) in.readValue(CL), (com.google.android.gms.maps.model.LatLng) in.readValue(CL), (com.google.android.gms.maps.model.LatLngBounds) in.readValue(CL));
        }
        @Override public PolygonBounds[] newArray(int size) { return new PolygonBounds[size]; }
    };
    public final com.google.android.gms.maps.model.LatLng nearLeft;
    public final com.google.android.gms.maps.model.LatLng nearRight;
    public final com.google.android.gms.maps.model.LatLng farLeft;
    public final com.google.android.gms.maps.model.LatLng farRight;
    public final com.google.android.gms.maps.model.LatLngBounds bounds;
    public PolygonBounds(com.google.android.gms.maps.model.LatLng nearLeft, com.google.android.gms.maps.model.LatLng nearRight, com.google.android.gms.maps.model.LatLng farLeft, com.google.android.gms.maps.model.LatLng farRight, com.google.android.gms.maps.model.LatLngBounds bounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.bounds = bounds;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(nearLeft);
        dest.writeValue(nearRight);
        dest.writeValue(farLeft);
        dest.writeValue(farRight);
        dest.writeValue(bounds);
    }
}
