package state;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (an item of a result record, carrying no fields the app reads). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; only read through its CREATOR. */
public class ItemRecord implements Parcelable {
    private static final ClassLoader CL = ItemRecord.class.getClassLoader();
    public static final Parcelable.Creator<ItemRecord> CREATOR = new Parcelable.Creator<ItemRecord>() {
        @Override public ItemRecord createFromParcel(Parcel in) {
            return new ItemRecord(in);
        }
        @Override public ItemRecord[] newArray(int size) { return new ItemRecord[size]; }
    };
    public ItemRecord(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
