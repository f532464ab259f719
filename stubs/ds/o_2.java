package ds;

/** kotlinx.coroutines.channels.SendChannel (the real interface, raw): p(cause) = close(cause). */
@SuppressWarnings("rawtypes")
public interface o_2 extends kotlinx.coroutines.channels.SendChannel {
    default boolean p(Throwable cause) { return close(cause); }
}
