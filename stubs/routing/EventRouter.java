package routing;

/** An event bus: its dispatcher delivers events. */
public class EventRouter {
    public Object dispatcher;
}
