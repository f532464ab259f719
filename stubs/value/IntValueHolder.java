package value;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable holding one int, written raw (the app's ParcelCreator kind 13 reads it the same way). */
public final class IntValueHolder implements Parcelable {
    public final int value;

    public IntValueHolder(int value) { this.value = value; }

    public static final Parcelable.Creator<IntValueHolder> CREATOR = new Parcelable.Creator<IntValueHolder>() {
        @Override public IntValueHolder createFromParcel(Parcel in) { return new IntValueHolder(in.readInt()); }
        @Override public IntValueHolder[] newArray(int size) { return new IntValueHolder[size]; }
    };

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeInt(value); }
}
