package e1;

/**
 * compose-foundation text internals (R8-merged, not on the class path), stand-ins for the stand-in renderer:
 * c(state, content) = a container that just composes its content; l(measurables, inlineContent) = the inline
 * content to place (nothing is measured here, so none).
 */
public final class v0_2 {
    private v0_2() {}

    public static void c(Object state, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(f2.t_2.of(composer), 0);
    }

    public static java.util.ArrayList l(java.util.List measurables, Object inlineContent) { return null; }
}
