/*
 * Passes launch$default unchanged to bs.d0_2.A.
 */
package app.coroutines;

/** kotlinx.coroutines.BuildersKt.launch$default. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {}
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return bs.d0_2.A(scope, context, start, block, mask);
    }
}
