package xa;

/** Jetpack WindowManager WindowBackend: a(context, executor, listener) = registerLayoutChangeCallback, b(listener) =
 *  unregisterLayoutChangeCallback. Plain stand-in: no layout changes are reported. */
public interface a_2 {
    default void a(android.content.Context context, java.util.concurrent.Executor executor, androidx.core.util.Consumer<Object> listener) {}
    default void b(Object listener) {}
}
