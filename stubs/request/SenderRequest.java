package request;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (an IntentSender request). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's MultiTypeCreator kind 5 builds it too. */
public class SenderRequest implements Parcelable {
    private static final ClassLoader CL = SenderRequest.class.getClassLoader();
    public static final Parcelable.Creator<SenderRequest> CREATOR = new Parcelable.Creator<SenderRequest>() {
        @Override public SenderRequest createFromParcel(Parcel in) {
            return new SenderRequest((android.content.IntentSender) in.readValue(CL), (android.content.Intent) in.readValue(CL), (Integer) in.readValue(CL), (Integer) in.readValue(CL));
        }
        @Override public SenderRequest[] newArray(int size) { return new SenderRequest[size]; }
    };
    public final android.content.IntentSender sender;
    public final android.content.Intent fillIn;
    public final int flagsMask;
    public final int flagsValues;
    public SenderRequest(android.content.IntentSender sender, android.content.Intent fillIn, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.fillIn = fillIn;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(sender);
        dest.writeValue(fillIn);
        dest.writeValue(flagsMask);
        dest.writeValue(flagsValues);
    }
}
