package wearable;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Wear OS group of items and names). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 8 builds it too. */
public class GroupRecord implements Parcelable {
    private static final ClassLoader CL = GroupRecord.class.getClassLoader();
    public static final Parcelable.Creator<GroupRecord> CREATOR = new Parcelable.Creator<GroupRecord>() {
        @Override public GroupRecord createFromParcel(Parcel in) {
            return new GroupRecord((java.util.ArrayList) in.readValue(CL), (java.util.ArrayList) in.readValue(CL), (java.util.ArrayList) in.readValue(CL));
        }
        @Override public GroupRecord[] newArray(int size) { return new GroupRecord[size]; }
    };
    public final java.util.ArrayList items;
    public final java.util.ArrayList names;
    public final java.util.ArrayList extraNames;
    public GroupRecord(java.util.ArrayList items, java.util.ArrayList names, java.util.ArrayList extraNames) {
        this.items = items;
        this.names = names;
        this.extraNames = extraNames;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(items);
        dest.writeValue(names);
        dest.writeValue(extraNames);
    }
}
