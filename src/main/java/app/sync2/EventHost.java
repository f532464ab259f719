package app.sync2;

/** An event bus owner: the router its events go through. */
public class EventHost {
    public routing.EventRouter router = new routing.EventRouter();
}
