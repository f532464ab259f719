package q0;

/** foundation context-menu UI (R8 facade): a ContextMenuColumn(colors, modifier, content), b ContextMenu(modifier,
 *  colors, builder: fills a ContextMenuScope, then shows it), c ContextMenuItem(label, colors, modifier, leadingIcon,
 *  onClick): a button node with the label through the stand-in renderer. */
public final class f_2 {
    private f_2() {}

    public static void a(c_2 colors, r2.r_2 modifier, n2.d_2 content, f2.t_2 composer, int changed) {
        Object c = content;
        if (c instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) c).invoke(null, composer, 0);
        else if (c instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) c).invoke(composer, 0);
    }

    public static void b(r2.r_2 modifier, c_2 colors, kotlin.jvm.functions.Function1 builder, f2.t_2 composer, int changed, int defaults) {
        d_2 scope = new d_2();
        builder.invoke(scope);
        scope.a(colors, composer, 0);
    }

    public static void c(String label, c_2 colors, Object modifier, Object leadingIcon, kotlin.jvm.functions.Function0 onClick, f2.t_2 composer, int changed) {
        ui.renderer.UiNode.emit(composer, "button", label, modifier, true, null, onClick, null);
    }
}
