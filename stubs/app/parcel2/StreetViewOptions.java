/*
 * Keeps polyline options in final fields set only by the constructor, unlike the Maps SDK's
 * PolylineOptions, whose builder setters change one object; fields parcel through writeValue and
 * readValue in one fixed order, whereas the SDK class writes a SafeParcelable layout with field
 * ids.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Maps polyline options). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreator kind 23 builds it too. */
public class StreetViewOptions implements Parcelable {
    private static final ClassLoader CL = StreetViewOptions.class.getClassLoader();
    public static final Parcelable.Creator<StreetViewOptions> CREATOR = new Parcelable.Creator<StreetViewOptions>() {
        @Override public StreetViewOptions createFromParcel(Parcel in) {
            return new StreetViewOptions((java.util.ArrayList) in.readValue(CL), (Float) in.readValue(CL), (Integer) in.readValue(CL), (Float) in.readValue(CL), (Boolean) in.readValue(CL), (Boolean) in.readValue(CL), (Boolean) in.readValue(CL), (app.parcel2.StreetViewSource) in.readValue(CL), (app.parcel2.StreetViewSource) in.readValue(CL), (Integer) in.readValue(CL), (java.util.ArrayList) in.readValue(CL), (java.util.ArrayList) in.readValue(CL));
        }
        @Override public StreetViewOptions[] newArray(int size) { return new StreetViewOptions[size]; }
    };
    public final java.util.ArrayList points;
    public final float width;
    public final int color;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final app.parcel2.StreetViewSource startCap;
    public final app.parcel2.StreetViewSource endCap;
    public final int jointType;
    public final java.util.ArrayList pattern;
    public final java.util.ArrayList spans;
    public StreetViewOptions(java.util.ArrayList points, float width, int color, float zIndex, boolean visible, boolean geodesic, boolean clickable, app.parcel2.StreetViewSource startCap, app.parcel2.StreetViewSource endCap, int jointType, java.util.ArrayList pattern, java.util.ArrayList spans) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.startCap = startCap;
        this.endCap = endCap;
        this.jointType = jointType;
        this.pattern = pattern;
        this.spans = spans;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(points);
        dest.writeValue(width);
        dest.writeValue(color);
        dest.writeValue(zIndex);
        dest.writeValue(visible);
        dest.writeValue(geodesic);
        dest.writeValue(clickable);
        dest.writeValue(startCap);
        dest.writeValue(endCap);
        dest.writeValue(jointType);
        dest.writeValue(pattern);
        dest.writeValue(spans);
    }
}
