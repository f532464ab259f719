package io.ktor.utils.io;

/**
 * ktor's ByteChannel (final in ktor, so held here and handed on to): one channel both read and
 * written. i is flushAndClose.
 */
public class m_2 implements u_2, h0_2, BufferedByteWriteChannel {
    public final ByteChannel channel;

    public m_2(boolean autoFlush) {
        this.channel = new ByteChannel(autoFlush);
    }

    /** A real read channel seen as a u_2 (reads hand on to it). */
    public static u_2 readView(ByteReadChannel ch) {
        if (ch instanceof u_2) return (u_2) ch;
        return new u_2() {
            public Throwable getClosedCause() { return ch.getClosedCause(); }
            public boolean isClosedForRead() { return ch.isClosedForRead(); }
            public kotlinx.io.Source getReadBuffer() { return ch.getReadBuffer(); }
            public Object awaitContent(int min, kotlin.coroutines.Continuation c) { return ch.awaitContent(min, c); }
            public void cancel(Throwable cause) { ch.cancel(cause); }
            public String toString() { return ch.toString(); }
        };
    }

    public final Object i(kotlin.coroutines.Continuation continuation) {
        return channel.flushAndClose(continuation);
    }

    @Override public boolean getAutoFlush() { return channel.getAutoFlush(); }
    @Override public kotlinx.io.Source getReadBuffer() { return channel.getReadBuffer(); }
    @Override public kotlinx.io.Sink getWriteBuffer() { return channel.getWriteBuffer(); }
    @Override public Throwable getClosedCause() { return channel.getClosedCause(); }
    @Override public boolean isClosedForWrite() { return channel.isClosedForWrite(); }
    /** isClosedForWrite (R8 name) */
    public boolean l() { return isClosedForWrite(); }
    @Override public boolean isClosedForRead() { return channel.isClosedForRead(); }
    @Override public Object awaitContent(int min, kotlin.coroutines.Continuation c) { return channel.awaitContent(min, c); }
    @Override public Object flush(kotlin.coroutines.Continuation c) { return channel.flush(c); }
    @Override public void flushWriteBuffer() { channel.flushWriteBuffer(); }
    @Override public void close() { channel.close(); }
    @Override public Object flushAndClose(kotlin.coroutines.Continuation c) { return channel.flushAndClose(c); }
    @Override public void cancel(Throwable cause) { channel.cancel(cause); }
    /** close(cause): the channel ends with that error (null closes it normally). */
    public void d(Throwable cause) { k0_2.c(channel, cause); }
    @Override public String toString() { return channel.toString(); }
}
