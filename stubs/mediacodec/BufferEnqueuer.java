package mediacodec;

/** Media3's AsynchronousMediaCodecBufferEnqueuer: a codec and its queueing thread. */
public class BufferEnqueuer {
    public final android.media.MediaCodec codec;
    public final android.os.HandlerThread thread;

    public BufferEnqueuer(android.media.MediaCodec codec, android.os.HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }
}
