package od;

/**
 * An R8 kind switch of one-argument lambdas: ui draw steps recorded by a CacheDrawScope (kinds 1, 2, 20 and the others;
 * the renderer draws no pixels: they do nothing), and the app's own kind 15, the check change of one dispatch group in
 * the access-request sheet (a = the group, b = the state with the selected group ids). Kind, then its two values.
 */
public final class b_2 implements pr.c_2 {
    public final int kind;
    public final Object a, b;
    public b_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 15) {
            // Checking adds the group's id to the selection, unchecking removes it.
            String id = ((agencies.DispatchGroup) a).id;
            androidx.compose.runtime.MutableState<Object> selected = (androidx.compose.runtime.MutableState<Object>) b;
            java.util.List<String> ids = (java.util.List<String>) selected.getValue();
            selected.setValue((Boolean) arg ? kotlin.collections.CollectionsKt.plus(ids, id) : kotlin.collections.CollectionsKt.minus(ids, id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
