package keys;

/** The key of an item of the app's paged lists: kind 12, an agency search result's id. */
public final class KeySelector implements pr.c_2 {
    public final int kind;

    public KeySelector(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object item) {
        return ((agencies.Agency) item).id;
    }
}
