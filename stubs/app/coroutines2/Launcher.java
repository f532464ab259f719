package app.coroutines2;

/** kotlinx.coroutines.BuildersKt.launch (block: a Function2, or a Kotlin suspend lambda object) with Kotlin's default-argument mask, under another name (coroutines.Launcher). */
public final class Launcher {
    private Launcher() {}
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return coroutines.Launcher.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
