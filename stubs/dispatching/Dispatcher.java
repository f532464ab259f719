package dispatching;

/** An event bus dispatcher: delivers an event to its subscribers with the given runnable. */
public class Dispatcher {
    public void dispatch(Object event, Runnable delivery) { if (delivery != null) delivery.run(); }
}
