package app.parcel2;

/** The Maps SDK's BitmapDescriptor under another invented name (plain stand-in: com.google.android.gms.maps.model.BitmapDescriptor); the most derived of its names, so one object serves them all. */
public class MarkerIcon extends b_2 {
    public MarkerIcon(com.google.android.gms.maps.model.BitmapDescriptor descriptor) { super(descriptor); }

    /** BitmapDescriptorFactory.fromBitmap under all the descriptor's names. */
    public static MarkerIcon fromBitmap(android.graphics.Bitmap bitmap) {
        return new MarkerIcon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap));
    }
}
