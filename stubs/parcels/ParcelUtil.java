package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' Codecs.createParcelable: null when the parcel's flag int is 0, else the creator's object. */
public final class ParcelUtil {
    private ParcelUtil() {}
    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
