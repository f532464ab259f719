package d9;

/** Media3's TsPayloadReader.TrackIdGenerator (plain stand-in): b() generateNewId, d() the new format id, c the track id. */
public class h0_2 {
    public final String prefix;
    public final int first, increment;
    public int c = Integer.MIN_VALUE;
    public String e;
    public h0_2(int programNumber, int firstTrackId, int trackIdIncrement) {
        prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : ""; first = firstTrackId; increment = trackIdIncrement;
    }
    public void b() { c = c == Integer.MIN_VALUE ? first : c + increment; e = prefix + c; }
    public String d() { if (c == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called before retrieving ids."); return e; }
}
