package records;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a raw record). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's MultiTypeCreator kind 29 builds it too. */
public class RawRecord implements Parcelable {
    private static final ClassLoader CL = RawRecord.class.getClassLoader();
    public static final Parcelable.Creator<RawRecord> CREATOR = new Parcelable.Creator<RawRecord>() {
        @Override public RawRecord createFromParcel(Parcel in) {
            return new RawRecord((Long) in.readValue(CL), (byte[]) in.readValue(CL), (String) in.readValue(CL), (android.os.Bundle) in.readValue(CL), (Integer) in.readValue(CL), (Long) in.readValue(CL), (String) in.readValue(CL));
        }
        @Override public RawRecord[] newArray(int size) { return new RawRecord[size]; }
    };
    public final long time;
    public final byte[] bytes;
    public final String name;
    public final android.os.Bundle extras;
    public final int number;
    public final long otherTime;
    public final String label;
    public RawRecord(long time, byte[] bytes, String name, android.os.Bundle extras, int number, long otherTime, String label) {
        this.time = time;
        this.bytes = bytes;
        this.name = name;
        this.extras = extras;
        this.number = number;
        this.otherTime = otherTime;
        this.label = label;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(time);
        dest.writeValue(bytes);
        dest.writeValue(name);
        dest.writeValue(extras);
        dest.writeValue(number);
        dest.writeValue(otherTime);
        dest.writeValue(label);
    }
}
