package mapmodel;

/** The Maps SDK's LatLngBounds.Builder under its invented name (plain stand-in: com.google.android.gms.maps.model.LatLngBounds.Builder). */
public final class BoundsBuilder extends com.google.android.gms.maps.model.LatLngBounds.Builder {
}
