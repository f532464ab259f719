/*
 * Polygon options (points, holes, stroke, fill, z-index, flags, joint type, pattern) written with
 * Parcel.writeValue one field after another and read back by createFromParcel in that same order,
 * unlike the Maps SDK's PolygonOptions, which writes a SafeParcelable layout.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Maps polygon options). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 0 builds it too. */
public class LocationRecord implements Parcelable {
    private static final ClassLoader CL = LocationRecord.class.getClassLoader();
    public static final Parcelable.Creator<LocationRecord> CREATOR = new Parcelable.Creator<LocationRecord>() {
        @Override public LocationRecord createFromParcel(Parcel in) {
            return new LocationRecord((java.util.ArrayList) in.readValue(CL), (java.util.ArrayList) in.readValue(CL), (Float) in.readValue(CL), (Integer) in.readValue(CL), (Integer) in.readValue(CL), (Float) in.readValue(CL), (Boolean) in.readValue(CL), (Boolean) in.readValue(CL), (Boolean) in.readValue(CL), (Integer) in.readValue(CL), (java.util.ArrayList) in.readValue(CL));
        }
        @Override public LocationRecord[] newArray(int size) { return new LocationRecord[size]; }
    };
    public final java.util.ArrayList points;
    public final java.util.ArrayList holes;
    public final float strokeWidth;
    public final int strokeColor;
    public final int fillColor;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final int jointType;
    public final java.util.ArrayList pattern;
    public LocationRecord(java.util.ArrayList points, java.util.ArrayList holes, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean geodesic, boolean clickable, int jointType, java.util.ArrayList pattern) {
        this.points = points;
        this.holes = holes;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.jointType = jointType;
        this.pattern = pattern;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(points);
        dest.writeValue(holes);
        dest.writeValue(strokeWidth);
        dest.writeValue(strokeColor);
        dest.writeValue(fillColor);
        dest.writeValue(zIndex);
        dest.writeValue(visible);
        dest.writeValue(geodesic);
        dest.writeValue(clickable);
        dest.writeValue(jointType);
        dest.writeValue(pattern);
    }
}
