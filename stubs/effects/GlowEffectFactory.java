package effects;

/** The Android overscroll glow (plain stand-in: the renderer draws no glow): keeps the settings it was made with. */
public class GlowEffectFactory {
    public final android.content.Context context;
    public final Object density;
    public final long color;
    public final Object padding;
    public GlowEffectFactory(android.content.Context context, Object density, long color, Object padding) {
        this.context = context; this.density = density; this.color = color; this.padding = padding;
    }
}
