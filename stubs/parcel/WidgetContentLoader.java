package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (status with a title record). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 28 builds it too. */
public class WidgetContentLoader implements Parcelable {
    private static final ClassLoader CL = WidgetContentLoader.class.getClassLoader();
    public static final Parcelable.Creator<WidgetContentLoader> CREATOR = new Parcelable.Creator<WidgetContentLoader>() {
        @Override public WidgetContentLoader createFromParcel(Parcel in) {
            return new WidgetContentLoader((Integer) in.readValue(CL), (parcel.TitleRecord) in.readValue(CL));
        }
        @Override public WidgetContentLoader[] newArray(int size) { return new WidgetContentLoader[size]; }
    };
    public final int status;
    public final parcel.TitleRecord title;
    public WidgetContentLoader(int status, parcel.TitleRecord title) {
        this.status = status;
        this.title = title;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeValue(title);
    }
}
