package app.functions;

/** kotlin.jvm.functions.Function0 with invoke named run: see pr.a_2. */
public interface Function0 extends kotlin.jvm.functions.Function0, ar.e_2 {
    default Object run() { return invoke(); }

    @Override
    default Object invoke() { return run(); }
}
