package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (status with text). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 20 builds it too. */
public class RandomAccessList implements Parcelable {
    private static final ClassLoader CL = RandomAccessList.class.getClassLoader();
    public static final Parcelable.Creator<RandomAccessList> CREATOR = new Parcelable.Creator<RandomAccessList>() {
        @Override public RandomAccessList createFromParcel(Parcel in) {
            return new RandomAccessList((Integer) in.readValue(CL), (String) in.readValue(CL));
        }
        @Override public RandomAccessList[] newArray(int size) { return new RandomAccessList[size]; }
    };
    public final int status;
    public final String text;
    public RandomAccessList(int status, String text) {
        this.status = status;
        this.text = text;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeValue(text);
    }
}
