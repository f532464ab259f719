package pr;

/** kotlin.jvm.functions.Function2, under another name (invoke may be implemented as o): see pr.e_2. */
public interface Function2 extends kotlin.jvm.functions.Function2, ar.e_2 {
    default Object o(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return o(p1, p2); }
}
