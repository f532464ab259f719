package graphics;

/** ui-graphics Shadow (color, offset, blurRadius): NONE the default (the stand-in draws no shadows). */
public class Shadow {
    public static final Shadow NONE = new Shadow(0L, 0L, 0f);
    public final long color, offset;
    public final float blurRadius;
    public Shadow(long color, long offset, float blurRadius) { this.color = color; this.offset = offset; this.blurRadius = blurRadius; }
}
