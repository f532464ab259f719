package mkv;

/** Media3's Matroska extractor track (androidx.media3.extractor.mkv; media3-extractor is not on the class path): plain stand-in with the fields its parser sets. */
public class TrackState {
    public int bitDepth = -1;
    public int channelCount = 1;
    public long codecDelayNs;
    public String codecId;
    public byte[] codecPrivate;
    public int colorRange = -1;
    public int colorRangeMode;
    public int colorSpace = -1;
    public int colorTransfer = -1;
    public byte[] contentCompSettings;
    public byte[] contentEncKeyId;
    public int displayHeight = -1;
    public int displayUnit;
    public int displayWidth = -1;
    public extractor.DrmSchemeData drmInitData;
    public boolean flagDefault = true;
    public boolean flagForced;
    public int fourCc;
    public int frameDurationUs;
    public boolean hasColorInfo;
    public int height = -1;
    public int maxCll = 1000;
    /**
     * maxContentLuminance starts at -1 in this stub, whereas media3's Matroska track starts it at
     * its default maximum content light level, 1000.
     */
    public int maxContentLuminance = -1;
    public int maxFrameLuminance = 200;
    public Object output;
    public byte[] projectionData;
    public int projectionType = -1;
    public long seekPreRollNs;
    public int stereoMode = -1;
    public int trackId;
    public int type;
    public int width = -1;
}
