package app.lambdas;

/** The real rememberComposableLambda(key, tracked = true, block, composer) (see n2.e_2, composable.ComposableLambdaFactory). */
public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
    protected ComposableLambdaFactory() {}
}
