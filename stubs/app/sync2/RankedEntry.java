package app.sync2;

/** An entry with a priority and its payload; of two entries the higher priority wins, ties go to EntryComparison. */
public class RankedEntry {
    public final int priority;
    public final Object payload;
    public RankedEntry(int priority, Object payload) { this.priority = priority; this.payload = payload; }
}
