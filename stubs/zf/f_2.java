package zf;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a location request client identity, carrying no fields the app reads). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; only read through its CREATOR. */
public class f_2 implements Parcelable {
    private static final ClassLoader CL = f_2.class.getClassLoader();
    public static final Parcelable.Creator<f_2> CREATOR = new Parcelable.Creator<f_2>() {
        @Override public f_2 createFromParcel(Parcel in) {
            return new f_2(in);
        }
        @Override public f_2[] newArray(int size) { return new f_2[size]; }
    };
    public f_2(Parcel source) {}
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
