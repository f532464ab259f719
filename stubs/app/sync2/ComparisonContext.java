package app.sync2;

/** What a tie between two RankedEntry payloads is decided against (EntryComparison.isPreferred). */
public interface ComparisonContext {
    default boolean prefers(Object candidate, Object current) { return false; }
}
