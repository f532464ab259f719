package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Maps style span (style, segments)). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's MultiTypeCreator kind 18 builds it too. */
public class Spot implements Parcelable {
    private static final ClassLoader CL = Spot.class.getClassLoader();
    public static final Parcelable.Creator<Spot> CREATOR = new Parcelable.Creator<Spot>() {
        @Override public Spot createFromParcel(Parcel in) {
            return new Spot((app.parcel2.CircleStyle) in.readValue(CL), (Double) in.readValue(CL));
        }
        @Override public Spot[] newArray(int size) { return new Spot[size]; }
    };
    public final app.parcel2.CircleStyle style;
    public final double segments;
    public Spot(app.parcel2.CircleStyle style, double segments) {
        this.style = style;
        this.segments = segments;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(style);
        dest.writeValue(segments);
    }
}
