package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Maps stroke style (width, colours, item)). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreator kind 18 builds it too. */
public class CircleStyle implements Parcelable {
    private static final ClassLoader CL = CircleStyle.class.getClassLoader();
    public static final Parcelable.Creator<CircleStyle> CREATOR = new Parcelable.Creator<CircleStyle>() {
        @Override public CircleStyle createFromParcel(Parcel in) {
            return new CircleStyle((Float) in.readValue(CL), (Integer) in.readValue(CL), (Integer) in.readValue(CL), (Boolean) in.readValue(CL), (parcel2.StyleItem) in.readValue(CL));
        }
        @Override public CircleStyle[] newArray(int size) { return new CircleStyle[size]; }
    };
    public final float width;
    public final int fromColor;
    public final int toColor;
    public final boolean geodesic;
    public final parcel2.StyleItem item;
    public CircleStyle(float width, int fromColor, int toColor, boolean geodesic, parcel2.StyleItem item) {
        this.width = width;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.geodesic = geodesic;
        this.item = item;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(width);
        dest.writeValue(fromColor);
        dest.writeValue(toColor);
        dest.writeValue(geodesic);
        dest.writeValue(item);
    }
}
