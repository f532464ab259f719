package pr;

/** kotlin.jvm.functions.Function4, under another name (invoke may be implemented as l): see pr.g_2. */
public interface Function4 extends kotlin.jvm.functions.Function4, ar.e_2 {
    default Object l(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return l(p1, p2, p3, p4); }
}
