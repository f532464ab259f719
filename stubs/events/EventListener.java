package events;

/** A listener registered by key with a priority and parameters (held weakly by its registry). Marker interface. */
public interface EventListener {
}
