package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Wear OS channel with items). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 10 builds it too. */
public class ChannelRecord implements Parcelable {
    private static final ClassLoader CL = ChannelRecord.class.getClassLoader();
    public static final Parcelable.Creator<ChannelRecord> CREATOR = new Parcelable.Creator<ChannelRecord>() {
        @Override public ChannelRecord createFromParcel(Parcel in) {
            return new ChannelRecord((String) in.readValue(CL), (java.util.ArrayList) in.readValue(CL));
        }
        @Override public ChannelRecord[] newArray(int size) { return new ChannelRecord[size]; }
    };
    public final String name;
    public final java.util.ArrayList items;
    public ChannelRecord(String name, java.util.ArrayList items) {
        this.name = name;
        this.items = items;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(name);
        dest.writeValue(items);
    }
}
