package ds;

/** kotlinx.coroutines.channels.SendChannel (raw); trySend reaches the real trySend, whose JVM name Java cannot spell. */
public interface b0_2 extends kotlinx.coroutines.channels.SendChannel {
    default Object trySend(Object element) { return trySend(this, element); }

    static Object trySend(kotlinx.coroutines.channels.SendChannel channel, Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(channel, element);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Errors and checked causes arrive wrapped in IllegalStateException, unlike a direct
            // trySend.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
