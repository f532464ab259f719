package screens;

/** The stream selector's cached destination content (R8 kind switch): kind 3 is the "streams" route's content, the
 *  same body as app.map.NavDestinationContent kind 3 (scope, back stack entry, composer, changed), which it hands on to. */
public final class ScreenContent implements pr.g_2 {
    public final int kind;
    private final app.map.NavDestinationContent content;

    public ScreenContent(int kind) {
        this.kind = kind;
        this.content = new app.map.NavDestinationContent(kind);
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        if (kind != 3) throw new IllegalStateException("ScreenContent kind " + kind);
        return content.l(scope, entry, composer, changed);
    }
}
