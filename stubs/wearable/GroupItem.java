package wearable;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Wear OS group item, carrying no fields the app reads). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; only read through its CREATOR. */
public class GroupItem implements Parcelable {
    private static final ClassLoader CL = GroupItem.class.getClassLoader();
    public static final Parcelable.Creator<GroupItem> CREATOR = new Parcelable.Creator<GroupItem>() {
        @Override public GroupItem createFromParcel(Parcel in) {
            return new GroupItem(in);
        }
        @Override public GroupItem[] newArray(int size) { return new GroupItem[size]; }
    };
    public GroupItem(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
