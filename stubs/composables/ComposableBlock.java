package composables;

/** The real ComposableLambda seen as its 3-argument invoke (scope, composer, changed); n2.d_2 is one. */
public interface ComposableBlock extends n2.ComposableBody {}
