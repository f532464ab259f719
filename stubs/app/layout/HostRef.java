package app.layout;

/** A reference to a node host (plain stand-in): host() its node, generation (the child count last seen) and objects,
 *  a scatter map (values, metadata) of ToggleHolder slots. */
public class HostRef {
    public static class Objects { public Object[] values = new Object[0]; public long[] metadata = new long[0]; }
    public static class Host {
        public final app.node.LayoutNode node = new app.node.LayoutNode();
        public int generation;
        public final Objects objects = new Objects();
    }
    private final Host host = new Host();
    public HostRef() {}
    public Host host() { return host; }
}
