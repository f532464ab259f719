/*
 * Holds a version, four flags, a rule list, a label and a timestamp, written with
 * Parcel.writeValue in one fixed order that createFromParcel reads back; Play services parcelables
 * instead write SafeParcelWriter's numbered field headers.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (flags with rules). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreatorSwitch kind 13 builds it too. */
public class FlagsRecord implements Parcelable {
    private static final ClassLoader CL = FlagsRecord.class.getClassLoader();
    public static final Parcelable.Creator<FlagsRecord> CREATOR = new Parcelable.Creator<FlagsRecord>() {
        @Override public FlagsRecord createFromParcel(Parcel in) {
            return new FlagsRecord((Integer) in.readValue(CL), (Boolean) in.readValue(CL), (Boolean) in.readValue(CL), (Boolean) in.readValue(CL), (Boolean) in.readValue(CL), (java.util.ArrayList) in.readValue(CL), (String) in.readValue(CL), (Long) in.readValue(CL));
        }
        @Override public FlagsRecord[] newArray(int size) { return new FlagsRecord[size]; }
    };
    public final int version;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final java.util.ArrayList rules;
    public final String label;
    public final Long timestamp;
    public FlagsRecord(int version, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, java.util.ArrayList rules, String label, Long timestamp) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.rules = rules;
        this.label = label;
        this.timestamp = timestamp;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(version);
        dest.writeValue(firstFlag);
        dest.writeValue(secondFlag);
        dest.writeValue(thirdFlag);
        dest.writeValue(fourthFlag);
        dest.writeValue(rules);
        dest.writeValue(label);
        dest.writeValue(timestamp);
    }
}
