package g6;

/**
 * Glance's session content (R8 name; Glance is not on the class path: plain stand-in): the composable an app widget
 * session sets into its composition, for this context and session. The stand-in renders nothing (there is no
 * Glance tree to render into).
 */
@SuppressWarnings("rawtypes")
public class j_2 implements pr.e_2 {
    public final android.content.Context context;
    public final l session;

    public j_2(android.content.Context context, l session) {
        this.context = context;
        this.session = session;
    }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
