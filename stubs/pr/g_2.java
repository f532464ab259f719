package pr;

/**
 * kotlin.jvm.functions.Function4, whose R8 name for invoke is l (implement either name). The full one of its
 * names: it extends all the others, so what is typed or built as this one goes where any of them is asked for.
 */
public interface g_2 extends kotlin.jvm.functions.Function4, ar.e_2,
        functions.Function4,
        functions.ComposeFunction4,
        lambdas.Function4,
        pr.Function4 {
    default Object l(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return l(p1, p2, p3, p4); }
}
