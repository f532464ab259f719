package r3;

/** ui's GlobalSnapshotManager (R8 name): b = "sent", whether an apply notification is already scheduled. The real
 *  runtime's manager (started by the renderer's recomposer) keeps its own; this one serves the copied loop. */
public final class z1_2 {
    private z1_2() {}

    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
