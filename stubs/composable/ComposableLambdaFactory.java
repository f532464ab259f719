package composable;

import androidx.compose.runtime.Composer;

/** The real rememberComposableLambda(key, tracked = true, block, composer) under readable names (see n2.e_2). */
public class ComposableLambdaFactory extends n2.e_2 {
    protected ComposableLambdaFactory() {}
    /**
     * Unlike Compose's own functions, these aliases take no tracked flag.
     */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer c) { return e(key, block, c); }
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer c) { return e(key, block, c); }
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer c) { return e(key, block, c); }
    public static ComposableLambdaImpl remember(int key, Object block, Composer c) { return e(key, block, c); }
    public static ComposableLambdaImpl create(int key, Object block, Composer c) { return e(key, block, c); }
}
