package handlers;

/** Media3's HandlerWrapper: the Handler events are posted on (null when there is none). */
public class HandlerWrapper {
    public Object handler;

    public HandlerWrapper(Object handler) { this.handler = handler; }
}
