package pr;

/**
 * kotlin.jvm.functions.Function0, whose R8 name for invoke is a (implement either name). The full one of its
 * names: it extends all the others, so what is typed or built as this one goes where any of them is asked for.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, ar.e_2,
        functions.Function0,
        functions.ComposeFunction0,
        lambdas.Function0,
        callbacks.Function0,
        function.Function0,
        app.lambda.ComposeFunction0,
        fn.Function0,
        functions.ResultCallback,
        runtime.functions.Function0,
        pr.Function0,
        lambdas.NoArgFunction,
        app.functions.Function0,
        app.util.fn.Action0 {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
