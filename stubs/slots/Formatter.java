package slots;

/** An R8-outlined tail of a layout node: renderContent(changed, content, composer, node) composes the content inside the
 *  open node, then closes it (end(node)). */
public final class Formatter {
    private Formatter() {}

    public static void renderContent(int changed, Object content, Object composer, boolean node) {
        f2.t_2 c = f2.t_2.of(composer);
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
        c.q(node);
    }
}
