package app.coroutines2;

/** material3 Surface's content (modifier, shape, color, tonal elevation, border, shadow elevation, content) - plain
 *  stand-in: a "surface" node with the content composed inside it (no colours or shadows are drawn). */
public final class DrawBackgroundContent implements pr.e_2 {
    public final Object modifier, shape, border, content;
    public final long color;
    public final float elevation, shadowElevation;

    public DrawBackgroundContent(Object modifier, Object shape, long color, float elevation, Object border, float shadowElevation, Object content) {
        this.modifier = modifier; this.shape = shape; this.color = color; this.elevation = elevation; this.border = border;
        this.shadowElevation = shadowElevation; this.content = content;
    }

    @Override public Object o(Object composer, Object changed) {
        f2.t_2 c = f2.t_2.of(composer);
        if (c.Q(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) m3.M3.node(c, "surface", null, modifier, true, null, null, null, null, content);
        else c.T();
        return kotlin.Unit.INSTANCE;
    }
}
