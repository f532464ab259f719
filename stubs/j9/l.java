package j9;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * NavigatorState (R8 name), stand-in: a = the lock, b = the back stack (a MutableStateFlow of entries), d = the
 * transitions in progress; e.x = the back stack as a StateFlow; c(entry) marks an entry's transition complete.
 */
public class l {
    public final Object a = new Object();
    public final es.t1_2.Of b = es.t1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.<j_2>emptyList()));
    public final es.t1_2.Of d = es.t1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.<j_2>emptySet()));
    public final Ref e = new Ref(b);

    @SuppressWarnings("unchecked")
    public void c(j_2 entry) {
        synchronized (a) {
            java.util.LinkedHashSet<j_2> s = new java.util.LinkedHashSet<>((Set<j_2>) d.getValue());
            s.remove(entry);
            d.setValue(s);
        }
    }

    /** markTransitionComplete(entry) */
    public void markTransitionComplete(j_2 entry) { c(entry); }
    /** createBackStackEntry(destination, arguments) */
    public j_2 b(v_2 destination, android.os.Bundle arguments) { return new j_2(destination, arguments, java.util.UUID.randomUUID().toString()); }

    @SuppressWarnings("unchecked")
    public List<j_2> backStack() { return (List<j_2>) b.getValue(); }

    /** a read-only view: x = the flow */
    public static final class Ref {
        public final es.t1_2.Of x;
        Ref(es.t1_2.Of x) { this.x = x; }
    }
}
