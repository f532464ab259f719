package app.parcel2;

/** The Maps SDK's MarkerOptions under an invented name (plain stand-in: com.google.android.gms.maps.model.MarkerOptions). */
public class MarkerOptions extends com.google.android.gms.maps.model.MarkerOptions {
    public MarkerOptions() {}

    /** The SDK's field-filling constructor form (the int is unused). */
    public MarkerOptions(int unused) {}
}
