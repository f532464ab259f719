package snapshots;

/**
 * The snapshot system's globals as copied code reads them (readable name): LOCK, and observers = the global
 * write observers (the real runtime keeps its own; this list is what the copied code registers).
 */
public final class SnapshotGlobals {
    private SnapshotGlobals() {}

    public static final Object LOCK = new Object();
    public static Object observers = new java.util.ArrayList<Object>();
    /** the snapshot system's empty callback (a lambda that leaves its argument as it is) */
    public static final app.render.theme.ConverterDispatch EMPTY_CALLBACK = new app.render.theme.ConverterDispatch(17);
}
