package app.parcel2;

/** The Maps SDK's BitmapDescriptor under its R8 name (plain stand-in: com.google.android.gms.maps.model.BitmapDescriptor). */
public class b_2 extends IconDescriptor {
    public b_2(com.google.android.gms.maps.model.BitmapDescriptor descriptor) { super(descriptor); }
}
