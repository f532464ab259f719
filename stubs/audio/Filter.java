package audio;

/** Media3's AudioProcessor.AudioFormat (final there) as a plain value: NOT_SET is rate, channels and encoding -1. */
public final class Filter {
    public static final Filter NOT_SET = new Filter(-1, -1, -1);
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public Filter(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    /** The real media3 format with the same values. */
    public androidx.media3.common.audio.AudioProcessor.AudioFormat toFormat() {
        return sampleRate == -1 ? androidx.media3.common.audio.AudioProcessor.AudioFormat.NOT_SET
            : new androidx.media3.common.audio.AudioProcessor.AudioFormat(sampleRate, channelCount, encoding);
    }
}
