package dbimpl;

import android.content.Context;

/** A data source for one caller (plain stand-in: keeps its arguments). */
public class DataSourceImpl implements db.DataSource {
    public final Context context;
    public final String callerId;
    public final data.AppDatabase signalsProvider;
    public final int trackingMode;

    public DataSourceImpl(Context context, String callerId, data.AppDatabase signalsProvider, int trackingMode) {
        this.context = context;
        this.callerId = callerId;
        this.signalsProvider = signalsProvider;
        this.trackingMode = trackingMode;
    }
}
