package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Wear OS channel item, carrying no fields the app reads). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; only read through its CREATOR. */
public class ChannelItem implements Parcelable {
    private static final ClassLoader CL = ChannelItem.class.getClassLoader();
    public static final Parcelable.Creator<ChannelItem> CREATOR = new Parcelable.Creator<ChannelItem>() {
        @Override public ChannelItem createFromParcel(Parcel in) {
            return new ChannelItem(in);
        }
        @Override public ChannelItem[] newArray(int size) { return new ChannelItem[size]; }
    };
    public ChannelItem(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
