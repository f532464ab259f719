package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Maps style text). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreator kind 21 builds it too. */
public class TileStyle implements Parcelable {
    private static final ClassLoader CL = TileStyle.class.getClassLoader();
    public static final Parcelable.Creator<TileStyle> CREATOR = new Parcelable.Creator<TileStyle>() {
        @Override public TileStyle createFromParcel(Parcel in) {
            return new TileStyle((String) in.readValue(CL));
        }
        @Override public TileStyle[] newArray(int size) { return new TileStyle[size]; }
    };
    public final String text;
    public TileStyle(String text) {
        this.text = text;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(text);
    }
}
