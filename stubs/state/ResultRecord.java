package state;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** A parcelable result written field after field with no ids (the app's ParcelCreatorSwitch kind 5 reads it in the same order). Plain holder. */
public final class ResultRecord implements Parcelable {
    public ArrayList<String> primaryNames;
    public ArrayList<String> secondaryNames;
    public ItemRecord[] items;
    public int index;
    public String label;
    public ArrayList<String> keys;
    public ArrayList events;
    public ArrayList extras;

    public ResultRecord() {}

    public static final Parcelable.Creator<ResultRecord> CREATOR = new Parcelable.Creator<ResultRecord>() {
        @Override public ResultRecord createFromParcel(Parcel p) {
            ResultRecord r = new ResultRecord();
            r.primaryNames = p.createStringArrayList();
            r.secondaryNames = p.createStringArrayList();
            r.items = p.createTypedArray(ItemRecord.CREATOR);
            r.index = p.readInt();
            r.label = p.readString();
            r.keys = p.createStringArrayList();
            r.events = p.createTypedArrayList(EventRecord.CREATOR);
            r.extras = p.createTypedArrayList(ExtraRecord.CREATOR);
            return r;
        }
        @Override public ResultRecord[] newArray(int size) { return new ResultRecord[size]; }
    };

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(primaryNames);
        dest.writeStringList(secondaryNames);
        dest.writeTypedArray(items, flags);
        dest.writeInt(index);
        dest.writeString(label);
        dest.writeStringList(keys);
        dest.writeTypedList(events);
        dest.writeTypedList(extras);
    }
}
