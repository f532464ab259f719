package parcels;

/** Play services parcel helpers (readable name): writeBinder(parcel, binder) writes a strong binder (null: none). */
public final class ParcelUtils {
    private ParcelUtils() {}
    public static void writeBinder(android.os.Parcel parcel, android.os.IBinder binder) { parcel.writeStrongBinder(binder); }
}
