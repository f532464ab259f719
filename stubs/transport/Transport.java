package transport;

import java.util.concurrent.atomic.AtomicReference;

/** A transport with its dispatcher and the handle of its current call. */
public class Transport {
    public Dispatcher dispatcher = new Dispatcher();
    public final AtomicReference<CallHandle> current = new AtomicReference<>();
}
