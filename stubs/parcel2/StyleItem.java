package parcel2;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Maps stroke stamp, carrying no fields the app reads). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; only read through its CREATOR. */
public class StyleItem implements Parcelable {
    private static final ClassLoader CL = StyleItem.class.getClassLoader();
    public static final Parcelable.Creator<StyleItem> CREATOR = new Parcelable.Creator<StyleItem>() {
        @Override public StyleItem createFromParcel(Parcel in) {
            return new StyleItem(in);
        }
        @Override public StyleItem[] newArray(int size) { return new StyleItem[size]; }
    };
    public StyleItem(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
