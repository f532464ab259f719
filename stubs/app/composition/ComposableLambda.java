package app.composition;

/** Compose runtime ComposableLambdaImpl under another invented name; same object as composable.ComposableLambda. */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
