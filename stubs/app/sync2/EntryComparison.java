package app.sync2;

/** Tie-break of two equally ranked entries: the context decides; without one the current entry is kept. */
public final class EntryComparison {
    private EntryComparison() {}
    public static boolean isPreferred(Object candidate, Object current, ComparisonContext context) {
        return context != null && context.prefers(candidate, current);
    }
}
