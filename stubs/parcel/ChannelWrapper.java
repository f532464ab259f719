package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (status with a channel). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 17 builds it too. */
public class ChannelWrapper implements Parcelable {
    private static final ClassLoader CL = ChannelWrapper.class.getClassLoader();
    public static final Parcelable.Creator<ChannelWrapper> CREATOR = new Parcelable.Creator<ChannelWrapper>() {
        @Override public ChannelWrapper createFromParcel(Parcel in) {
            return new ChannelWrapper((Integer) in.readValue(CL), (parcel.ChannelRecord) in.readValue(CL));
        }
        @Override public ChannelWrapper[] newArray(int size) { return new ChannelWrapper[size]; }
    };
    public final int status;
    public final parcel.ChannelRecord channel;
    public ChannelWrapper(int status, parcel.ChannelRecord channel) {
        this.status = status;
        this.channel = channel;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeValue(channel);
    }
}
