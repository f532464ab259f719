package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (an index). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 12 builds it too. */
public class IndexRecord implements Parcelable {
    private static final ClassLoader CL = IndexRecord.class.getClassLoader();
    public static final Parcelable.Creator<IndexRecord> CREATOR = new Parcelable.Creator<IndexRecord>() {
        @Override public IndexRecord createFromParcel(Parcel in) {
            return new IndexRecord((Integer) in.readValue(CL));
        }
        @Override public IndexRecord[] newArray(int size) { return new IndexRecord[size]; }
    };
    public final int index;
    public IndexRecord(int index) {
        this.index = index;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(index);
    }
}
