package androidx.preference;

import android.content.Context;

/**
 * androidx.preference's Preference (plain stand-in: the preference library is not on the class path).
 * x = its context (R8 name of mContext).
 */
public class Preference {
    public final Context x;

    public Preference(Context context) {
        this.x = context;
    }

    public Context getContext() {
        return x;
    }
}
