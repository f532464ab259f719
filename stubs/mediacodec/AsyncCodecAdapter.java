package mediacodec;

/** Media3's AsynchronousMediaCodecAdapter (stand-in): configure and release the codec. */
public class AsyncCodecAdapter {
    public final android.media.MediaCodec codec;
    public final android.os.HandlerThread callbackThread;
    public final BufferEnqueuer enqueuer;
    public final CodecListener listener;

    public AsyncCodecAdapter(android.media.MediaCodec codec, android.os.HandlerThread callbackThread, BufferEnqueuer enqueuer, CodecListener listener) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
        this.listener = listener;
    }

    public static void configure(AsyncCodecAdapter adapter, android.media.MediaFormat format, android.view.Surface surface, android.media.MediaCrypto crypto, int flags) {
        adapter.codec.configure(format, surface, crypto, flags);
    }

    /**
     * Only releases the codec; Media3 first shuts down the buffer enqueuer and callback.
     */
    public void release() { codec.release(); }
}
