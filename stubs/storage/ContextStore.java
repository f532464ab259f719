package storage;

/** A store kept for an application context with the options it was built with. */
public class ContextStore extends Store {
    public final android.content.Context context;
    public final Object options;

    public ContextStore(android.content.Context context, Object options) {
        this.context = context;
        this.options = options;
    }
}
