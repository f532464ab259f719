package content;

/** The compiler's tail of an inline layout: compose the content inside the open node, then close the node (p0.j_2.s). */
public final class ContentHelpers {
    private ContentHelpers() {}
    public static void invokeAndEndNode(int changed, Object composer, Object content, boolean endNode) {
        p0.j_2.s(changed, f2.t_2.of(composer), (kotlin.jvm.functions.Function2) content, endNode);
    }
}
