package k7;

/** Media3 player/session internal under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class x_2 {
    /** Media3 DefaultAudioSink's shared release machinery: n0 = its lock, o0 = the release executor, p0_3 = its user count. */
    public static final Object n0 = new Object();
    public static java.util.concurrent.ExecutorService o0;
    public static int p0_3;
}
