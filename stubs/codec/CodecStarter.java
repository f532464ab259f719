package codec;

/** Media3's MediaCodecAdapter.Factory: creates, configures and starts a codec for the given parameters. */
public interface CodecStarter {
    Codec configureAndStart(playback.CodecParams params) throws java.io.IOException;
}
