package codec;

/** Media3's SynchronousMediaCodecAdapter: a started platform MediaCodec and the callback it reports to. */
public class CodecSession implements Codec {
    public final android.media.MediaCodec codec;
    public final CodecCallback callback;

    public CodecSession(android.media.MediaCodec codec, CodecCallback callback) {
        this.codec = codec;
        this.callback = callback;
    }

    @Override
    public void release() {
        codec.release();
    }
}
