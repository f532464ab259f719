package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Maps pattern item (type, length)). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreator kind 22 builds it too. */
public class PatternItem implements Parcelable {
    private static final ClassLoader CL = PatternItem.class.getClassLoader();
    public static final Parcelable.Creator<PatternItem> CREATOR = new Parcelable.Creator<PatternItem>() {
        @Override public PatternItem createFromParcel(Parcel in) {
            return new PatternItem((Integer) in.readValue(CL), (Float) in.readValue(CL));
        }
        @Override public PatternItem[] newArray(int size) { return new PatternItem[size]; }
    };
    public final int type;
    public final Float length;
    public PatternItem(int type, Float length) {
        this.type = type;
        this.length = length;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(type);
        dest.writeValue(length);
    }
}
