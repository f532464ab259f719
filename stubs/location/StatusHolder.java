package location;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a Status result). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreator kind 12 builds it too. */
public class StatusHolder implements Parcelable {
    private static final ClassLoader CL = StatusHolder.class.getClassLoader();
    public static final Parcelable.Creator<StatusHolder> CREATOR = new Parcelable.Creator<StatusHolder>() {
        @Override public StatusHolder createFromParcel(Parcel in) {
            return new StatusHolder((com.google.android.gms.common.api.Status) in.readValue(CL));
        }
        @Override public StatusHolder[] newArray(int size) { return new StatusHolder[size]; }
    };
    public final com.google.android.gms.common.api.Status status;
    public StatusHolder(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
    }
}
