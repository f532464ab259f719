package records;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a time window). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's MultiTypeCreator kind 26 builds it too. */
public class TimeWindow implements Parcelable {
    private static final ClassLoader CL = TimeWindow.class.getClassLoader();
    public static final Parcelable.Creator<TimeWindow> CREATOR = new Parcelable.Creator<TimeWindow>() {
        @Override public TimeWindow createFromParcel(Parcel in) {
            return new TimeWindow((Integer) in.readValue(CL), (Long) in.readValue(CL), (Long) in.readValue(CL));
        }
        @Override public TimeWindow[] newArray(int size) { return new TimeWindow[size]; }
    };
    public final int intValue;
    public final long startTime;
    public final long endTime;
    public TimeWindow(int intValue, long startTime, long endTime) {
        this.intValue = intValue;
        this.startTime = startTime;
        this.endTime = endTime;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(intValue);
        dest.writeValue(startTime);
        dest.writeValue(endTime);
    }
}
