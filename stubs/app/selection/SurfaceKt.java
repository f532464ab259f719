package app.selection;

/** foundation SelectionContainer(modifier, content): the stand-in renderer has no text selection, so the content is
 *  shown as is. */
@SuppressWarnings("rawtypes")
public final class SurfaceKt {
    private SurfaceKt() {}
    public static void Surface(Object modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
}
