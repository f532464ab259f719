package mediacodec;

/** Media3's MediaCodecInfo: codec name and detached-surface support. */
public class CodecInfo {
    public String name;
    public boolean detachedSurfaceSupported;
}
