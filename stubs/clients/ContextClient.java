package clients;

/** A client made for an application context and its wrapper. */
public class ContextClient {
    public final android.content.Context context;
    public final Object wrapper;

    public ContextClient(android.content.Context context, Object wrapper) {
        this.context = context;
        this.wrapper = wrapper;
    }
}
