package records;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a timed long value). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreator kind 29 builds it too. */
public class TimedLongRecord implements Parcelable {
    private static final ClassLoader CL = TimedLongRecord.class.getClassLoader();
    public static final Parcelable.Creator<TimedLongRecord> CREATOR = new Parcelable.Creator<TimedLongRecord>() {
        @Override public TimedLongRecord createFromParcel(Parcel in) {
            return new TimedLongRecord((Long) in.readValue(CL), (Integer) in.readValue(CL), (String) in.readValue(CL));
        }
        @Override public TimedLongRecord[] newArray(int size) { return new TimedLongRecord[size]; }
    };
    public final long time;
    public final int kind;
    public final String name;
    public TimedLongRecord(long time, int kind, String name) {
        this.time = time;
        this.kind = kind;
        this.name = name;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(time);
        dest.writeValue(kind);
        dest.writeValue(name);
    }
}
