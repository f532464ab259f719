package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** An entry of {@link IntLongListHolder}'s list; it carries no fields the app reads, so it parcels as nothing. */
public final class ListEntry extends parcel.ParcelableBase {
    public static final Parcelable.Creator<ListEntry> CREATOR = new Parcelable.Creator<ListEntry>() {
        @Override public ListEntry createFromParcel(Parcel in) { return new ListEntry(); }
        @Override public ListEntry[] newArray(int size) { return new ListEntry[size]; }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
