package androidx.lifecycle;

/** Lifecycle.Event's companion functions (R8 name): a(state) the real Event.downFrom(state) - the event that leaves
 *  that state downwards (null for none). */
public final class m_2 {
    private m_2() {}
    public static Lifecycle.Event a(Lifecycle.State state) { return Lifecycle.Event.Companion.downFrom(state); }
}
