package savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** A view's saved state holding one int after the super state (androidx widget saved state). */
public class IntSavedState extends View.BaseSavedState {
    public int value;

    public IntSavedState(Parcel source) { super(source); }

    public IntSavedState(Parcelable superState) { super(superState); }

    public static final Parcelable.Creator<IntSavedState> CREATOR = new Parcelable.Creator<IntSavedState>() {
        @Override public IntSavedState createFromParcel(Parcel in) {
            IntSavedState s = new IntSavedState(in);
            s.value = in.readInt();
            return s;
        }
        @Override public IntSavedState[] newArray(int size) { return new IntSavedState[size]; }
    };

    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(value);
    }
}
