package app.parcel2;

/** The Maps SDK's BitmapDescriptor under its invented name (plain stand-in: com.google.android.gms.maps.model.BitmapDescriptor). */
public class BitmapDescriptor extends com.google.android.gms.maps.model.BitmapDescriptor {
    public BitmapDescriptor(com.google.android.gms.maps.model.BitmapDescriptor descriptor) { super(descriptor); }

    /** From a wrapped object: a descriptor or a bitmap held by the wrapper; anything else gives the default marker. */
    public BitmapDescriptor(dynamic.WrappedObject wrapped) { super(fromWrapped(wrapped)); }

    private static com.google.android.gms.maps.model.BitmapDescriptor fromWrapped(dynamic.WrappedObject wrapped) {
        Object o = dynamic.WrapperStub.unwrap(wrapped);
        if (o instanceof com.google.android.gms.maps.model.BitmapDescriptor) return (com.google.android.gms.maps.model.BitmapDescriptor) o;
        if (o instanceof android.graphics.Bitmap) return com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap((android.graphics.Bitmap) o);
        return com.google.android.gms.maps.model.BitmapDescriptorFactory.defaultMarker();
    }
}
