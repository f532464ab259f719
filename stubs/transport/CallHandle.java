package transport;

/** The handle of a call registered with a transport's dispatcher. */
public class CallHandle {
    public final Transport transport;
    public final Dispatcher dispatcher;

    public CallHandle(Transport transport, Dispatcher dispatcher) {
        this.transport = transport;
        this.dispatcher = dispatcher;
    }
}
