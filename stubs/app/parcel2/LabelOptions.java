package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (Maps label at a position). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's MultiTypeCreator kind 22 builds it too. */
public class LabelOptions implements Parcelable {
    private static final ClassLoader CL = LabelOptions.class.getClassLoader();
    public static final Parcelable.Creator<LabelOptions> CREATOR = new Parcelable.Creator<LabelOptions>() {
        @Override public LabelOptions createFromParcel(Parcel in) {
            return new LabelOptions((com.google.android.gms.maps.model.LatLng) in.readValue(CL), (String) in.readValue(CL), (String) in.readValue(CL));
        }
        @Override public LabelOptions[] newArray(int size) { return new LabelOptions[size]; }
    };
    public final com.google.android.gms.maps.model.LatLng position;
    public final String first;
    public final String second;
    public LabelOptions(com.google.android.gms.maps.model.LatLng position, String first, String second) {
        this.position = position;
        this.first = first;
        this.second = second;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(position);
        dest.writeValue(first);
        dest.writeValue(second);
    }
}
