package ds;

/** kotlinx.coroutines.channels.ChannelIterator of a channel (R8 name): b(continuation) = hasNext, c() = next. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final kotlinx.coroutines.channels.ChannelIterator real;

    public e_2(kotlinx.coroutines.channels.ReceiveChannel channel) { real = channel.iterator(); }

    public Object b(Object continuation) { return real.hasNext((kotlin.coroutines.Continuation) continuation); }

    public Object c() { return real.next(); }
}
