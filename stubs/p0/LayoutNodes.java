package p0;

/** The tail of a Layout (content, then the node's end) under another name (see p0.j_2.s). */
public final class LayoutNodes {
    private LayoutNodes() {}
    public static void emitContent(int changed, Object composer, kotlin.jvm.functions.Function2 content, boolean node) {
        j_2.s(changed, f2.t_2.of(composer), content, node);
    }
}
