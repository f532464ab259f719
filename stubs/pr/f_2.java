package pr;

/**
 * kotlin.jvm.functions.Function3, whose R8 name for invoke is g (implement either name). The full one of its
 * names: it extends all the others, so what is typed or built as this one goes where any of them is asked for.
 */
public interface f_2 extends kotlin.jvm.functions.Function3, ar.e_2,
        pr.TernaryFunction,
        functions.Function3,
        functions.ComposeFunction3,
        lambdas.Function3,
        callbacks.Function3,
        app.lambda.ComposeFunction3,
        app.lambdas.Function3,
        app.functions.Function3,
        pr.Function3 {
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
