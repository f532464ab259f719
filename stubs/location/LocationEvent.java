package location;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a location availability event). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's MultiTypeCreator kind 15 builds it too. */
public class LocationEvent implements Parcelable {
    private static final ClassLoader CL = LocationEvent.class.getClassLoader();
    public static final Parcelable.Creator<LocationEvent> CREATOR = new Parcelable.Creator<LocationEvent>() {
        @Override public LocationEvent createFromParcel(Parcel in) {
            return new LocationEvent((Integer) in.readValue(CL), (Integer) in.readValue(CL), (Long) in.readValue(CL), (Long) in.readValue(CL));
        }
        @Override public LocationEvent[] newArray(int size) { return new LocationEvent[size]; }
    };
    public final int firstValue;
    public final int secondValue;
    public final long firstTime;
    public final long secondTime;
    public LocationEvent(int firstValue, int secondValue, long firstTime, long secondTime) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(firstValue);
        dest.writeValue(secondValue);
        dest.writeValue(firstTime);
        dest.writeValue(secondTime);
    }
}
