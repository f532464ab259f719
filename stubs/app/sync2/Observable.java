package app.sync2;

/** Something events can be posted to (postEvent). */
public interface Observable {
    void postEvent(Event event);
}
