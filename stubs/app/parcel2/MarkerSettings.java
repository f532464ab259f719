package app.parcel2;

/** The Maps SDK's MarkerOptions under an invented name (plain stand-in: com.google.android.gms.maps.model.MarkerOptions). */
public class MarkerSettings extends com.google.android.gms.maps.model.MarkerOptions {
}
