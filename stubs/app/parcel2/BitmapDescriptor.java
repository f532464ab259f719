package app.parcel2;

/** The Maps SDK's BitmapDescriptor under its invented name (plain stand-in: com.google.android.gms.maps.model.BitmapDescriptor). */
public class BitmapDescriptor extends com.google.android.gms.maps.model.BitmapDescriptor {
    public BitmapDescriptor(com.google.android.gms.maps.model.BitmapDescriptor descriptor) { super(descriptor); }
}
