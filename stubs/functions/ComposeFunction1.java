package functions;

/** kotlin.jvm.functions.Function1 with invoke named dispatch: see pr.c_2. */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1, ar.e_2, lambdas.ComposeFunction1 {
    default Object dispatch(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return dispatch(p1); }
}
