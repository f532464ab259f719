package nodes;

/** Compose UI's DelegatableNode functions (plain stand-in: the renderer keeps no node chain or owner):
 *  requireOwner(node) the owner (sync and flush do nothing), invalidate(node) asks for a redraw (none to do),
 *  readLocal(node, local) the composition local's current default. */
public final class NodeOps {
    private NodeOps() {}
    public interface Owner { void sync(); void flush(); }
    private static final Owner OWNER = new Owner() {
        @Override public void sync() {}
        @Override public void flush() {}
    };
    public static Owner requireOwner(Object node) { return OWNER; }
    public static void invalidate(Object node) {}
    public static Object readLocal(Object node, Object local) {
        if (!(local instanceof androidx.compose.runtime.CompositionLocal)) return null;
        try {
            return ((androidx.compose.runtime.CompositionLocal<?>) local).getDefaultValueHolder$runtime().readValue(null);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
