package c9;

/** Media3's WebvttCueInfo (R8 name): a the cue (the real Cue), b start and c end time in microseconds. */
public class d_2 {
    public final androidx.media3.common.text.Cue a;
    public final long b, c;
    public d_2(androidx.media3.common.text.Cue cue, long startTimeUs, long endTimeUs) { a = cue; b = startTimeUs; c = endTimeUs; }
}
