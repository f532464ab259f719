package codec;

/** Media3's MediaCodecInfo: the codec's name and whether it is a secure decoder. Plain stand-in. */
public class CodecInfo {
    public final String name;
    public final boolean secure;

    public CodecInfo(String name, boolean secure) {
        this.name = name;
        this.secure = secure;
    }
}
