package hm;

import android.content.Context;

/** OpenTelemetry Android's services for one application (see {@link c_2}), the one instance kept in {@link #instance}. */
public class AppDatabase extends c_2 {
    public static AppDatabase instance;

    public AppDatabase(Context context) {
        super(context);
    }
}
