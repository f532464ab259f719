package pr;

/**
 * kotlin.jvm.functions.Function2, whose R8 name for invoke is o (implement either name). The full one of its
 * names: it extends all the others, so what is typed or built as this one goes where any of them is asked for.
 */
public interface e_2 extends kotlin.jvm.functions.Function2, ar.e_2,
        app.util.fn.Action2,
        pr.ComposeFunction2,
        pr.BinaryFunction,
        functions.Function2,
        functions.ComposeFunction2,
        lambdas.ComposeFunction2,
        callbacks.ComposeFunction2,
        function.ComposeFunction2,
        app.lambda.ComposeFunction2,
        app.lambdas.ComposeFunction2,
        fn.Function2,
        app.functions.ComposeFunction2,
        app.ui.compose.functions.ComposeFunction2,
        pr.Function2 {
    default Object o(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return o(p1, p2); }
}
