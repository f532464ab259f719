package e7;

/** Media3 common util (androidx.media3.common.util: Log, Assertions, Util ...) under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class w_2 extends android.content.BroadcastReceiver {
    /** NetworkTypeObserver's receiver (stand-in: network changes are not followed). */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {}
    public Object b;
    public w_2(Object p0, Object p1) {}
    public w_2() {}
}
