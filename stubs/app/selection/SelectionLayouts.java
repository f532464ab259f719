package app.selection;

/** foundation SelectionContainer(modifier, selection, onSelectionChange, content): no selection under the stand-in
 *  renderer, so the content is shown as is. */
@SuppressWarnings("rawtypes")
public final class SelectionLayouts {
    private SelectionLayouts() {}
    public static void selectionContainer(Object modifier, Object selection, Object onSelectionChange, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
}
