package location;

/** Play services' LocationListener (plain stand-in: Play services location is not on the class path): one location update. */
public interface LocationListener {
    void onLocationChanged(android.location.Location location);
}
