package parcels;

import android.os.IBinder;
import android.os.Parcel;

/** Play services' Codecs.writeStrongBinder. */
public final class ParcelWriter {
    private ParcelWriter() {}
    public static void writeStrongBinder(Parcel parcel, IBinder binder) { parcel.writeStrongBinder(binder); }
}
