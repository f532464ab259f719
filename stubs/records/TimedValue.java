package records;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a named event with parameters and time). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's MultiTypeCreator kind 28 builds it too. */
public class TimedValue implements Parcelable {
    private static final ClassLoader CL = TimedValue.class.getClassLoader();
    public static final Parcelable.Creator<TimedValue> CREATOR = new Parcelable.Creator<TimedValue>() {
        @Override public TimedValue createFromParcel(Parcel in) {
            return new TimedValue((String) in.readValue(CL), (records.BundleHolder) in.readValue(CL), (String) in.readValue(CL), (Long) in.readValue(CL));
        }
        @Override public TimedValue[] newArray(int size) { return new TimedValue[size]; }
    };
    public final String name;
    public final records.BundleHolder params;
    public final String origin;
    public final long timeMillis;
    public TimedValue(String name, records.BundleHolder params, String origin, long timeMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timeMillis = timeMillis;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(name);
        dest.writeValue(params);
        dest.writeValue(origin);
        dest.writeValue(timeMillis);
    }
}
