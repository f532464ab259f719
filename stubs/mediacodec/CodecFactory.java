/*
 * Creates an adapter per configuration.
 */
package mediacodec;

/** Media3's MediaCodecAdapter.Factory. */
public interface CodecFactory {
    AsyncCodecAdapter createCodec(codecconfig.CodecConfiguration configuration) throws java.io.IOException;
}
