package effects;

/** Overscroll glow settings: context, density, glow color (packed) and content padding. */
public class EffectSettings {
    public final android.content.Context context;
    public final Object density;
    public final long color;
    public final Object padding;
    public EffectSettings(android.content.Context context, Object density, long color, Object padding) {
        this.context = context; this.density = density; this.color = color; this.padding = padding;
    }
}
