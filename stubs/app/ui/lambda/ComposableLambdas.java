package app.ui.lambda;

/** The real rememberComposableLambda(key, tracked = true, block, composer) (see n2.e_2, composable.ComposableLambdaFactory). */
public class ComposableLambdas extends composable.ComposableLambdaFactory {
    protected ComposableLambdas() {}
}
