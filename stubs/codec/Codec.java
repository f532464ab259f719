package codec;

/** Media3's MediaCodecAdapter (androidx.media3.exoplayer.mediacodec.MediaCodecAdapter): a started codec. Media3 is not on the class path: plain stand-in. */
public interface Codec {
    void release();
}
