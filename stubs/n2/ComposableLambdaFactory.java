package n2;

import androidx.compose.runtime.Composer;

/** The real rememberComposableLambda (see n2.e_2); currentId is the current thread's id, as the snapshot code compares it. */
public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
    protected ComposableLambdaFactory() {}
    public static long currentId() { return Thread.currentThread().getId(); }
}
