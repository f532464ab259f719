package y1;

import java.util.ArrayList;
import java.util.List;
import w1.g_2;
import w1.i1_2;
import w1.m1_2;
import w1.w_2;

/** material3-adaptive ThreePaneScaffoldNavigator for a list-detail scaffold on a one-pane (phone-size) window: a history of
 *  destinations as a real snapshot state; c() the current destination, f() the scaffold value (only the current pane shown),
 *  navigateTo / navigateBack / canNavigateBack. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final f2.k1_2 a;
    public c_2(List initial) {
        List h = new ArrayList();
        if (initial != null) for (Object o : initial) if (o != null) h.add(o);
        if (h.isEmpty()) h.add(new app.layout.m1_2(g_2.b, null));
        List items = new ArrayList();
        for (Object o : h) items.add(o instanceof app.layout.m1_2 ? o : new app.layout.m1_2(((m1_2) o).a, ((m1_2) o).b));
        a = f2.c_2.x(items);
    }
    List history() { return (List) a.getValue(); }
    /** currentDestination */
    public app.layout.m1_2 c() { List h = history(); return h.isEmpty() ? null : (app.layout.m1_2) h.get(h.size() - 1); }
    /** scaffoldValue */
    public i1_2 f() {
        app.layout.m1_2 d = c();
        Object pane = d == null ? g_2.b : d.a;
        return new i1_2(pane == g_2.c ? w_2.a : w_2.c, pane == g_2.b ? w_2.a : w_2.c, pane == g_2.d ? w_2.a : w_2.c);
    }
    public boolean b() { return history().size() > 1; }
    /** navigateTo(pane, contentKey) */
    public void d(Object pane, Object contentKey) { List h = new ArrayList(history()); h.add(new app.layout.m1_2(pane, contentKey)); a.setValue(h); }
    /** navigateBack */
    public boolean e() {
        List h = history();
        if (h.size() <= 1) return false;
        a.setValue(new ArrayList(h.subList(0, h.size() - 1)));
        return true;
    }
    /** suspend navigateTo(pane, contentKey) */
    public Object h(Object pane, Object contentKey, kotlin.coroutines.Continuation<?> continuation) { d(pane, contentKey); return kotlin.Unit.INSTANCE; }
    /** suspend navigateBack(backNavigationBehavior): the stand-in pops one destination whatever the behavior */
    public Object g(String backNavigationBehavior, kotlin.coroutines.Continuation<?> continuation) { return e(); }
    /** suspend seekBack(fraction): no predictive-back animation here, so nothing to seek */
    public Object i(float fraction, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
