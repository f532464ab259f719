package tracking;

/** A location data host with the callback each new location goes to. */
public class LocationSink implements DataHost {
    public Callback locationCallback;

    public LocationSink() {}
    public LocationSink(Callback locationCallback) { this.locationCallback = locationCallback; }

    /** Told of each new location. */
    public interface Callback {
        void onLocation(android.location.Location location);
    }
}
