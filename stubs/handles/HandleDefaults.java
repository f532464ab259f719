package handles;

/** foundation text-selection handle defaults (plain stand-in): VALUE = the default flags (none). */
public final class HandleDefaults {
    private HandleDefaults() {}
    public static final int VALUE = 0;
}
