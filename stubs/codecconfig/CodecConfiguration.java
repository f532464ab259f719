package codecconfig;

/** Media3's MediaCodecAdapter.Configuration: codec info, format, surface, crypto and listener. */
public class CodecConfiguration {
    public Object codecInfo;
    public Object format;
    public Object surface;
    public Object crypto;
    public Object listener;
}
