package mediacodec;

/** Media3's MediaCodecAdapter.OnBufferAvailableListener. */
public interface CodecListener {
}
