package app.parcel2;

/** The Maps SDK's MarkerOptions under an invented name (plain stand-in: com.google.android.gms.maps.model.MarkerOptions). */
public class MarkerConfig extends com.google.android.gms.maps.model.MarkerOptions {
}
