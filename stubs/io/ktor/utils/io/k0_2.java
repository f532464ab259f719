package io.ktor.utils.io;

/**
 * ktor-io top-level functions: a = ByteReadChannel(bytes), c = ByteWriteChannel.close(cause),
 * u = writer(scope, context, autoFlush = false, block) with the Kotlin default mask.
 */
public final class k0_2 {
    private k0_2() {}

    public static u_2 a(byte[] content) {
        return m_2.readView(ByteChannelCtorKt.ByteReadChannel(content, 0, content.length));
    }

    public static void c(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }

    /** The writer's job (x) and the channel it writes (y). */
    public static final class Writer {
        public final WriterJob x;
        public final u_2 y;

        Writer(WriterJob job) {
            this.x = job;
            this.y = m_2.readView(job.getChannel());
        }
    }

    public static Writer u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return new Writer(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }
}
