package app.coroutines2;

/** material3 clickable Surface's content (modifier, shape, color, tonal elevation, border, interaction source, enabled,
 *  onClick, shadow elevation, content) - plain stand-in: a clickable "surface" node with the content inside it. */
public final class DrawBorderedLambda implements pr.e_2 {
    public final Object modifier, shape, border, interactionSource, onClick, content;
    public final long color;
    public final float elevation, shadowElevation;
    public final boolean enabled;

    public DrawBorderedLambda(Object modifier, Object shape, long color, float elevation, Object border, Object interactionSource,
                              boolean enabled, Object onClick, float shadowElevation, Object content) {
        this.modifier = modifier; this.shape = shape; this.color = color; this.elevation = elevation; this.border = border;
        this.interactionSource = interactionSource; this.enabled = enabled; this.onClick = onClick; this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override public Object o(Object composer, Object changed) {
        f2.t_2 c = f2.t_2.of(composer);
        if (c.Q(((Integer) changed) & 1, (((Integer) changed) & 3) != 2))
            m3.M3.node(c, "surface", null, modifier, enabled, null, (kotlin.jvm.functions.Function0) onClick, null, null, content);
        else c.T();
        return kotlin.Unit.INSTANCE;
    }
}
