package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable value (an int with a flag); MultiTypeCreator kind 4 reads it. */
public final class AccountViewModel extends parcel.ParcelableBase {
    public static final Parcelable.Creator<AccountViewModel> CREATOR = new app.parcel.MultiTypeCreator(4);
    public final int intValue;
    public final boolean flag;
    public AccountViewModel(int intValue, boolean flag) {
        this.intValue = intValue;
        this.flag = flag;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids and widths as the creator reads them.
        int start = com.google.android.gms.internal.mlkit_genai_summarization.n5.n(dest, 20293);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 1, 4);
        dest.writeInt(intValue);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.p(dest, 2, 4);
        dest.writeInt(flag ? 1 : 0);
        com.google.android.gms.internal.mlkit_genai_summarization.n5.o(dest, start);
    }
}
