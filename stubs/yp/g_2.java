package yp;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** OpenTelemetry SDK's DaemonThreadFactory (R8 name; plain stand-in: OpenTelemetry is not on the class path): daemon threads named after the given prefix. */
public class g_2 implements ThreadFactory {
    public final String name;
    private final AtomicInteger counter = new AtomicInteger();

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name + "-" + counter.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
