package semantics;

/** The value the app sets for SemanticsKeys.KEY (DEFAULT). */
public final class SemanticsValue {
    public static final SemanticsValue DEFAULT = new SemanticsValue();
    private SemanticsValue() {}
}
