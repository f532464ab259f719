package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (status with a file descriptor). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 24 builds it too. */
public class DescriptorWrapper implements Parcelable {
    private static final ClassLoader CL = DescriptorWrapper.class.getClassLoader();
    public static final Parcelable.Creator<DescriptorWrapper> CREATOR = new Parcelable.Creator<DescriptorWrapper>() {
        @Override public DescriptorWrapper createFromParcel(Parcel in) {
            return new DescriptorWrapper((Integer) in.readValue(CL), (android.os.ParcelFileDescriptor) in.readValue(CL));
        }
        @Override public DescriptorWrapper[] newArray(int size) { return new DescriptorWrapper[size]; }
    };
    public final int status;
    public final android.os.ParcelFileDescriptor descriptor;
    public DescriptorWrapper(int status, android.os.ParcelFileDescriptor descriptor) {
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
