package pr;

/**
 * kotlin.jvm.functions.Function1, whose R8 name for invoke is c (implement either name). The full one of its
 * names: it extends all the others, so what is typed or built as this one goes where any of them is asked for.
 */
public interface c_2 extends kotlin.jvm.functions.Function1, ar.e_2,
        app.util.fn.Action1,
        pr.ComposeFunction1,
        pr.UnaryFunction,
        lambdas.ComposeFunction1,
        callbacks.ComposeFunction1,
        function.ComposeFunction1,
        app.lambda.ComposeFunction1,
        app.lambdas.ComposeFunction1,
        fn.Function1,
        app.functions.ComposeFunction1,
        runtime.functions.ComposeFunction1,
        pr.Function1,
        lambdas.OneArgFunction,
        app.lists.ListKeyLambda,
        functions.ComposeFunction1 {
    default Object c(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return c(p1); }
}
