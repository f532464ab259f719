package pr;

/** kotlin.jvm.functions.Function0, under another name (invoke may be implemented as a): see pr.a_2. */
public interface Function0 extends kotlin.jvm.functions.Function0, ar.e_2 {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
