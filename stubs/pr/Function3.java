package pr;

/** kotlin.jvm.functions.Function3, under another name (invoke may be implemented as g): see pr.f_2. */
public interface Function3 extends kotlin.jvm.functions.Function3, ar.e_2 {
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
