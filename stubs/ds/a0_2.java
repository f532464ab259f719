package ds;

/** kotlinx.coroutines.channels.ReceiveChannel (raw). h() = tryReceive (the boxed ChannelResult holder: the value, or a
 *  ChannelResult.Failed), reached through its JVM name, which Java cannot spell. */
public interface a0_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    default Object h() { return tryReceive(this); }

    static Object tryReceive(kotlinx.coroutines.channels.ReceiveChannel channel) {
        try {
            return kotlinx.coroutines.channels.ReceiveChannel.class.getMethod("tryReceive-PtdJZtk").invoke(channel);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
