package app.host;

/** A holder of the node a scroll is bound to (plain): boundReceiver. */
public class Host {
    public Object boundReceiver;
    public Host(Object boundReceiver) { this.boundReceiver = boundReceiver; }
}
