package events;

/** Media3's ListenerSet.Event under a readable name: the event sent to each listener (accept(listener)). */
public interface ListenerEvent extends java.util.function.Consumer<Object> {}
