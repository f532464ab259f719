package mkv;

import extractor.InputReader;
import java.io.IOException;

/**
 * Media3's Matroska extractor state (androidx.media3.extractor.mkv; media3-extractor is not on the
 * class path): plain stand-in with the fields and helpers its element parser uses. Samples are read
 * past (there is no playback output here); their times and flags are kept.
 */
public class BlockState {
    public long absoluteOffset = -1;
    public int blockAddId;
    public util.ParsableByteArray blockAdditional = new util.ParsableByteArray();
    public long blockTimeUs = -9223372036854775807L;
    public long clusterTimeUs = -9223372036854775807L;
    public boolean cueAdded;
    public LongList cueClusterPositions;
    public LongList cueTimesUs;
    public int dataOffset;
    public util.ParsableByteArray header = new util.ParsableByteArray(4);
    public boolean keyFrameOnly;
    public int lacingCount;
    public int parseState;
    public long pendingLong;
    public int readerSize;
    public int sampleFlags;
    public int sampleIndex;
    public int[] sampleSizes;
    public long sampleTimeUs;
    public util.ParsableByteArray scratch = new util.ParsableByteArray(4);
    public long segmentOffset = -1;
    public long timeScale = 1000000L;
    public TrackState track;
    public int trackNumber;
    public android.util.SparseArray tracks = new android.util.SparseArray();
    public VarintReader varintReader = new VarintReader();
    public long lastSampleTimeUs;
    public int lastSampleFlags;

    /** A growable list of longs (media3's LongArray). */
    public static final class LongList {
        private long[] values = new long[32];
        private int size;

        public void add(long value) {
            if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
            values[size++] = value;
        }
        public long get(int index) { return values[index]; }
        public int size() { return size; }
    }

    public void beginCueElement(int id) {
        if (cueTimesUs == null || cueClusterPositions == null) throw new IllegalStateException("Element " + id + " must be in a Cues");
    }

    public void beginTrackElement(int id) {
        if (track == null) throw new IllegalStateException("Element " + id + " must be in a TrackEntry");
    }

    /** Makes the first requiredLength header bytes of the block readable. */
    public void ensureReadable(InputReader input, int requiredLength) throws IOException {
        int limit = header.limit();
        if (limit >= requiredLength) return;
        if (header.data.length < requiredLength) header.data = java.util.Arrays.copyOf(header.data, Math.max(header.data.length * 2, requiredLength));
        input.readFully(header.data, limit, requiredLength - limit);
        header.setLimit(requiredLength);
    }

    /** Reads past one sample's bytes and returns its size. */
    public int readSample(InputReader input, TrackState track, int size, boolean isBlockGroup) throws IOException {
        input.skipFully(size);
        return size;
    }

    public void commitSample(TrackState track, long timeUs, int flags, int size, int offset) {
        lastSampleTimeUs = timeUs;
        lastSampleFlags = flags;
    }

    public long scaleTime(long unscaledTimecode) {
        return unscaledTimecode * timeScale / 1000L;
    }
}
