package records;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services / Maps parcelable (a conditional transfer record). Plain stand-in (the library is not on the class path): it keeps
 *  the values it is built with and parcels them field by field; the app's ParcelCreator kind 27 builds it too. */
public class TransferRecord implements Parcelable {
    private static final ClassLoader CL = TransferRecord.class.getClassLoader();
    public static final Parcelable.Creator<TransferRecord> CREATOR = new Parcelable.Creator<TransferRecord>() {
        @Override public TransferRecord createFromParcel(Parcel in) {
            return new TransferRecord((String) in.readValue(CL), (String) in.readValue(CL), (records.StatusLabel) in.readValue(CL), (Long) in.readValue(CL), (Boolean) in.readValue(CL), (String) in.readValue(CL), (records.TimedValue) in.readValue(CL), (Long) in.readValue(CL), (records.TimedValue) in.readValue(CL), (Long) in.readValue(CL), (records.TimedValue) in.readValue(CL));
        }
        @Override public TransferRecord[] newArray(int size) { return new TransferRecord[size]; }
    };
    public final String packageName;
    public final String origin;
    public final records.StatusLabel label;
    public final long createdAt;
    public final boolean active;
    public final String triggerName;
    public final records.TimedValue timedOut;
    public final long triggerTimeout;
    public final records.TimedValue triggered;
    public final long timeToLive;
    public final records.TimedValue expired;
    public TransferRecord(String packageName, String origin, records.StatusLabel label, long createdAt, boolean active, String triggerName, records.TimedValue timedOut, long triggerTimeout, records.TimedValue triggered, long timeToLive, records.TimedValue expired) {
        this.packageName = packageName;
        this.origin = origin;
        this.label = label;
        this.createdAt = createdAt;
        this.active = active;
        this.triggerName = triggerName;
        this.timedOut = timedOut;
        this.triggerTimeout = triggerTimeout;
        this.triggered = triggered;
        this.timeToLive = timeToLive;
        this.expired = expired;
    }
    @Override public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields as plain values in a fixed order, unlike the library's SafeParcelable
        // format with its header and field ids, so its parcels and this stub's cannot be read by
        // each other.
        dest.writeValue(packageName);
        dest.writeValue(origin);
        dest.writeValue(label);
        dest.writeValue(createdAt);
        dest.writeValue(active);
        dest.writeValue(triggerName);
        dest.writeValue(timedOut);
        dest.writeValue(triggerTimeout);
        dest.writeValue(triggered);
        dest.writeValue(timeToLive);
        dest.writeValue(expired);
    }
}
