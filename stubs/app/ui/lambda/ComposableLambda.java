package app.ui.lambda;

/** The real ComposableLambdaImpl; see n2.d_2. */
public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
