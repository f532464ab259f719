package q0;

/** foundation ContextMenuScope: a the items the builder block added (each a composable (colors, composer, changed));
 *  a(colors, composer, changed) its Content: shows them in order. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements app.menu.MenuScope {
    public final java.util.List a = new java.util.ArrayList();
    public d_2() {}
    public void a(c_2 colors, f2.t_2 composer, int changed) {
        for (Object item : new java.util.ArrayList(a)) {
            if (item instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) item).invoke(colors, composer, 0);
        }
    }
}
