package wearable;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Wear OS data item (uri, assets, data, time)). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 9 builds it too. */
public class MediaRecord implements Parcelable {
    private static final ClassLoader CL = MediaRecord.class.getClassLoader();
    public static final Parcelable.Creator<MediaRecord> CREATOR = new Parcelable.Creator<MediaRecord>() {
        @Override public MediaRecord createFromParcel(Parcel in) {
            return new MediaRecord((android.net.Uri) in.readValue(CL), (android.os.Bundle) in.readValue(CL), (byte[]) in.readValue(CL), (Long) in.readValue(CL));
        }
        @Override public MediaRecord[] newArray(int size) { return new MediaRecord[size]; }
    };
    public final android.net.Uri uri;
    public final android.os.Bundle bundle;
    public final byte[] bytes;
    public final long time;
    public MediaRecord(android.net.Uri uri, android.os.Bundle bundle, byte[] bytes, long time) {
        this.uri = uri;
        this.bundle = bundle;
        this.bytes = bytes;
        this.time = time;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(uri);
        dest.writeValue(bundle);
        dest.writeValue(bytes);
        dest.writeValue(time);
    }
}
