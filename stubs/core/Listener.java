package core;

/** A call-result listener (plain marker: the engine invokes it through the callback it is wrapped in). */
public interface Listener {
}
