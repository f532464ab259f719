package app.composelambda;

/** rememberComposableLambda(key, block, composer) under another name: see n2.e_2.e. */
public final class LambdaMemo {
    private LambdaMemo() {}

    public static composable.ComposableLambdaImpl remember(int key, Object block, androidx.compose.runtime.Composer composer) { return n2.e_2.e(key, block, composer); }
}
