package app.coroutines2;

/** material3 outlined text field's container content (R8 kind switch; plain stand-in: the renderer draws no border or
 *  container, so it emits nothing). */
public final class SummaryBody implements pr.e_2 {
    public final boolean enabled, isError;
    public final Object interactionSource, colors, shape;
    public final int kind;

    public SummaryBody(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        f2.t_2 c = f2.t_2.of(composer);
        if (!c.Q(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) c.T();
        return kotlin.Unit.INSTANCE;
    }
}
