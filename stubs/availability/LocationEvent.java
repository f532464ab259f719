package availability;

import android.os.Parcel;
import android.os.Parcelable;

/** The same Play services location availability event as {@link location.LocationEvent}, under a second name; its CREATOR makes arrays of this name. */
public class LocationEvent extends location.LocationEvent {
    public LocationEvent(int firstValue, int secondValue, long firstTime, long secondTime) {
        super(firstValue, secondValue, firstTime, secondTime);
    }

    public static final Parcelable.Creator<LocationEvent> CREATOR = new Parcelable.Creator<LocationEvent>() {
        @Override public LocationEvent createFromParcel(Parcel in) {
            location.LocationEvent e = location.LocationEvent.CREATOR.createFromParcel(in);
            return new LocationEvent(e.firstValue, e.secondValue, e.firstTime, e.secondTime);
        }
        @Override public LocationEvent[] newArray(int size) { return new LocationEvent[size]; }
    };
}
