package bs;

/** kotlinx.coroutines.BuildersKt: launch with Kotlin default-argument mask. */
public final class Builders {
    private Builders() {}
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Through d0_2.A, a null context or start also gets its default.
        return d0_2.A(scope, context, start, block, mask);
    }
}
