package adapters;

/** Adapts a scroll host to a list with its config and insets (plain stand-in: keeps them). */
public class ListAdapter {
    public final Object host;
    public final Object config;
    public final Object inset;

    public ListAdapter(Object host, Object config, Object inset) {
        this.host = host;
        this.config = config;
        this.inset = inset;
    }
}
