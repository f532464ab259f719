package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a title record, carrying no fields the app reads). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; only read through its CREATOR. */
public class TitleRecord implements Parcelable {
    private static final ClassLoader CL = TitleRecord.class.getClassLoader();
    public static final Parcelable.Creator<TitleRecord> CREATOR = new Parcelable.Creator<TitleRecord>() {
        @Override public TitleRecord createFromParcel(Parcel in) {
            return new TitleRecord(in);
        }
        @Override public TitleRecord[] newArray(int size) { return new TitleRecord[size]; }
    };
    public TitleRecord(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
