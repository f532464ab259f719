package app.layout;

/** The receiver scope handed to a slot's content when the slot has no scope of its own. */
public class DefaultScope {
    public DefaultScope() {}
}
