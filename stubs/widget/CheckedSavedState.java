package widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** A checkable view's saved state: the checked flag after the super state (androidx widget saved state). */
public class CheckedSavedState extends View.BaseSavedState {
    public boolean checked;

    public CheckedSavedState(Parcel source) { super(source); }

    public CheckedSavedState(Parcelable superState) { super(superState); }

    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new Parcelable.Creator<CheckedSavedState>() {
        @Override public CheckedSavedState createFromParcel(Parcel in) {
            CheckedSavedState s = new CheckedSavedState(in);
            s.checked = in.readByte() != 0;
            return s;
        }
        @Override public CheckedSavedState[] newArray(int size) { return new CheckedSavedState[size]; }
    };

    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (checked ? 1 : 0));
    }
}
