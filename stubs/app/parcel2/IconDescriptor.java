package app.parcel2;

/** The Maps SDK's BitmapDescriptor under another invented name (plain stand-in: com.google.android.gms.maps.model.BitmapDescriptor). */
public class IconDescriptor extends BitmapDescriptor {
    public IconDescriptor(com.google.android.gms.maps.model.BitmapDescriptor descriptor) { super(descriptor); }
}
