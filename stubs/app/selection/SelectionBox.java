package app.selection;

/** foundation HandlePopup (a selection handle's popup at the provider's position): the renderer places nothing, so the
 *  content is shown in place. */
@SuppressWarnings("rawtypes")
public final class SelectionBox {
    private SelectionBox() {}
    public static void draw(LongProvider position, Object alignment, Object content, f2.t_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
}
