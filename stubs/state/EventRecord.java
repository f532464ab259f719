package state;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a parcelable that carries no fields of its own). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 4 builds it too. */
public class EventRecord implements Parcelable {
    private static final ClassLoader CL = EventRecord.class.getClassLoader();
    public static final Parcelable.Creator<EventRecord> CREATOR = new Parcelable.Creator<EventRecord>() {
        @Override public EventRecord createFromParcel(Parcel in) {
            return new EventRecord(in);
        }
        @Override public EventRecord[] newArray(int size) { return new EventRecord[size]; }
    };
    public EventRecord(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
