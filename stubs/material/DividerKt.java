package material;

/** material Divider(modifier, thickness, color) under a readable name: nothing to print but its modifier. */
public final class DividerKt {
    private DividerKt() {}
    public static void divider(Object modifier, long thickness, long color, Object composer, int changed) {
        m3.M3.node(composer, null, null, modifier == null ? r2.o_2.b : modifier, true, null, null, null, null);
    }
}
