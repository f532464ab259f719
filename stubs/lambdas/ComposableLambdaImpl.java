package lambdas;

/** The real ComposableLambdaImpl; see n2.d_2. */
public class ComposableLambdaImpl extends app.ui.lambda.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
