package lambdas;

/** kotlin.jvm.functions.Function0 with invoke named call: see pr.a_2. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0, ar.e_2 {
    default Object call() { return invoke(); }

    @Override
    default Object invoke() { return call(); }
}
