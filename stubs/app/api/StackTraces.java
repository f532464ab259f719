package app.api;

/** The empty stack trace foundation's control-flow exceptions (AnchoredDragFinishedSignal) carry. */
public final class StackTraces {
    private StackTraces() {}

    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}
