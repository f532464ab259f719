package eh;

/** Play in-app update's connection to the Play Store service under its R8 name. Plain stand-in: there is no Play Store
 *  here, its connector (the service connection, whose handler() runs requests) runs them on the main thread, and the
 *  update-info request answers as eh.d_2 says (no update unless a test offers one). */
public final class k_2 {
    /** the Play Store service connection: handler() the thread its requests run on */
    public interface Connector { android.os.Handler handler(); }
    public final Connector connector = () -> new android.os.Handler(android.os.Looper.getMainLooper());
}
