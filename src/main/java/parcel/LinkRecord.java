package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (status with a payload). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 22 builds it too. */
public class LinkRecord implements Parcelable {
    private static final ClassLoader CL = LinkRecord.class.getClassLoader();
    public static final Parcelable.Creator<LinkRecord> CREATOR = new Parcelable.Creator<LinkRecord>() {
        @Override public LinkRecord createFromParcel(Parcel in) {
            return new LinkRecord((Integer) in.readValue(CL), (app.parcel.PayloadHolder) in.readValue(CL));
        }
        @Override public LinkRecord[] newArray(int size) { return new LinkRecord[size]; }
    };
    public final int status;
    public final app.parcel.PayloadHolder payload;
    public LinkRecord(int status, app.parcel.PayloadHolder payload) {
        this.status = status;
        this.payload = payload;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeValue(payload);
    }
}
