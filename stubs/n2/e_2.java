package n2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The real ComposableLambdaKt: e is rememberComposableLambda(key, tracked = true, block, composer). */
public class e_2 {
    protected e_2() {}
    public static composable.ComposableLambdaImpl e(int key, Object block, Composer composer) {
        return new composable.ComposableLambdaImpl(ComposableLambdaKt.rememberComposableLambda(key, true, new d_2.A(block), composer, 6));
    }
}
