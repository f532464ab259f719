/*
 * Parcels five ints; writeToParcel and createFromParcel must keep the same field order for the
 * values to round-trip.
 */
package holders;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable of five raw ints in a fixed order (the app's ParcelCreator kind 9 reads it the same way). */
public final class FiveIntHolder implements Parcelable {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
    public int fifthValue;

    public FiveIntHolder() {}

    public static final Parcelable.Creator<FiveIntHolder> CREATOR = new Parcelable.Creator<FiveIntHolder>() {
        @Override public FiveIntHolder createFromParcel(Parcel in) {
            FiveIntHolder h = new FiveIntHolder();
            h.firstValue = in.readInt();
            h.secondValue = in.readInt();
            h.thirdValue = in.readInt();
            h.fourthValue = in.readInt();
            h.fifthValue = in.readInt();
            return h;
        }
        @Override public FiveIntHolder[] newArray(int size) { return new FiveIntHolder[size]; }
    };

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(firstValue);
        dest.writeInt(secondValue);
        dest.writeInt(thirdValue);
        dest.writeInt(fourthValue);
        dest.writeInt(fifthValue);
    }
}
