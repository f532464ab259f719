package entries;

/** The entries' shared value format (SHARED). */
public final class EntryDefaults {
    private EntryDefaults() {}
    public static final formats.Format SHARED = new formats.Format();
}
