package app.compose.lambdas;

/** The real rememberComposableLambda(key, tracked = true, block, composer) (see n2.e_2, composable.ComposableLambdaFactory). */
public class ComposableBlocks extends composable.ComposableLambdaFactory {
    protected ComposableBlocks() {}
}
