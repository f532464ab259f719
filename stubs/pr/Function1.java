package pr;

/** kotlin.jvm.functions.Function1, under another name (invoke may be implemented as c): see pr.c_2. */
public interface Function1 extends kotlin.jvm.functions.Function1, ar.e_2, functions.ComposeFunction1 {
    default Object c(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return c(p1); }
}
