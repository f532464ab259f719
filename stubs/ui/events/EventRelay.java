package ui.events;

/** A relay of callbacks (plain stand-in): callbacks the registered listeners. */
public class EventRelay {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
    public EventRelay() {}
}
