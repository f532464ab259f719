package tracking;

/** A Modifier.Node that re-reads a value after layout (plain stand-in): pending the change waiting to be applied. */
public class TrackedNode extends r2.q_2 {
    public Object pending;
}
