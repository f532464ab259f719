package f2;

/** RememberObserverHolder (compose-runtime, R8 name): a = the remembered RememberObserver, b = where it was remembered. */
public class d2_2 {
    public final Object a;
    public Object b;

    public d2_2(Object observer, Object after) { a = observer; b = after; }
}
