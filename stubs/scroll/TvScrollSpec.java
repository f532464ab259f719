package scroll;

/** A BringIntoViewSpec for TVs: INSTANCE. */
public final class TvScrollSpec {
    public static final TvScrollSpec INSTANCE = new TvScrollSpec();
    private TvScrollSpec() {}
}
