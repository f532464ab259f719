package ff;

/**
 * Firebase datatransport's TransportRuntime under an R8 name (plain stand-in: nothing is sent
 * off the device): a() = the instance, d = its uploader.
 */
public class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public final Uploader d = new Uploader();

    /** the runtime's clocks, scheduler, uploader and initializer, as its dagger factory builds it */
    public Object eventClock, uptimeClock, scheduler, uploader, initializer;
    public q_2() {}
    public q_2(Object eventClock, Object uptimeClock, Object scheduler, Object uploader, Object initializer) {
        this.eventClock = eventClock; this.uptimeClock = uptimeClock; this.scheduler = scheduler; this.uploader = uploader; this.initializer = initializer;
    }

    public static q_2 a() {
        return INSTANCE;
    }

    /** The uploader: n(context, attempt) = upload what is queued for the context (records the request). */
    public static class Uploader {
        public volatile j_2 lastContext;

        public void n(j_2 context, int attempt) {
            lastContext = context;
        }
    }
}
