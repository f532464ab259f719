package app.location;

/** A place the app can open in a maps app (ActionDispatcher case 25): its coordinates, either may be unknown. */
public final class Place {
    public final Double latitude;
    public final Double longitude;

    public Place(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
