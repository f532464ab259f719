package eh;

/** Play in-app update's connection to the Play Store service under its R8 name. Plain stand-in: there is no Play Store
 *  here, so it connects to nothing: connector (the service connection, whose handler() runs requests) is null. */
public final class k_2 {
    /** the Play Store service connection: handler() the thread its requests run on */
    public interface Connector { android.os.Handler handler(); }
    public final Connector connector = null;
}
