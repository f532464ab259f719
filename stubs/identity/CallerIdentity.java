package identity;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a caller identity). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's MultiTypeCreator kind 11 builds it too. */
public class CallerIdentity implements Parcelable {
    private static final ClassLoader CL = CallerIdentity.class.getClassLoader();
    public static final Parcelable.Creator<CallerIdentity> CREATOR = new Parcelable.Creator<CallerIdentity>() {
        @Override public CallerIdentity createFromParcel(Parcel in) {
            return new CallerIdentity((Integer) in.readValue(CL), (String) in.readValue(CL), (String) in.readValue(CL), (String) in.readValue(CL), (java.util.ArrayList) in.readValue(CL), (identity.CallerIdentity) in.readValue(CL));
        }
        @Override public CallerIdentity[] newArray(int size) { return new CallerIdentity[size]; }
    };
    public final int number;
    public final String first;
    public final String second;
    public final String third;
    public final java.util.ArrayList versions;
    public final identity.CallerIdentity inner;
    public CallerIdentity(int number, String first, String second, String third, java.util.ArrayList versions, identity.CallerIdentity inner) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.versions = versions;
        this.inner = inner;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(number);
        dest.writeValue(first);
        dest.writeValue(second);
        dest.writeValue(third);
        dest.writeValue(versions);
        dest.writeValue(inner);
    }
}
