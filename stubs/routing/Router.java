package routing;

/** Delivers a message with its extras for an event (plain stand-in: records the last delivery). */
public class Router {
    public Object[] lastDelivery;

    public void deliver(messaging.Message message, android.os.Bundle extras, messaging.Event event, collections.Options options) {
        lastDelivery = new Object[] {message, extras, event, options};
    }
}
