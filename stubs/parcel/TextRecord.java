package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (status with text). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 25 builds it too. */
public class TextRecord implements Parcelable {
    private static final ClassLoader CL = TextRecord.class.getClassLoader();
    public static final Parcelable.Creator<TextRecord> CREATOR = new Parcelable.Creator<TextRecord>() {
        @Override public TextRecord createFromParcel(Parcel in) {
            return new TextRecord((Integer) in.readValue(CL), (String) in.readValue(CL));
        }
        @Override public TextRecord[] newArray(int size) { return new TextRecord[size]; }
    };
    public final int status;
    public final String text;
    public TextRecord(int status, String text) {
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
