package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (status with a file descriptor). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 18 builds it too. */
public class DescriptorRecord implements Parcelable {
    private static final ClassLoader CL = DescriptorRecord.class.getClassLoader();
    public static final Parcelable.Creator<DescriptorRecord> CREATOR = new Parcelable.Creator<DescriptorRecord>() {
        @Override public DescriptorRecord createFromParcel(Parcel in) {
            return new DescriptorRecord((Integer) in.readValue(CL), (android.os.ParcelFileDescriptor) in.readValue(CL));
        }
        @Override public DescriptorRecord[] newArray(int size) { return new DescriptorRecord[size]; }
    };
    public final int status;
    public final android.os.ParcelFileDescriptor descriptor;
    public DescriptorRecord(int status, android.os.ParcelFileDescriptor descriptor) {
        this.status = status;
        this.descriptor = descriptor;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeValue(descriptor);
    }
}
