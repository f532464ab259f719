package composable;

/** The real ComposableLambdaImpl; the type the lambda factories hand out, so it is every alias of it (see n2.d_2). */
public class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
