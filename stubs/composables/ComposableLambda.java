package composables;

/** The real ComposableLambdaImpl; see n2.d_2. */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
