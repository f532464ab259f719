package eh;

import android.content.Context;

/** Play in-app update's context holder under its R8 name (a = the application context). Plain stand-in. */
public final class e_2 {
    public final Context a;

    public e_2(Context context) {
        this.a = context;
    }
}
