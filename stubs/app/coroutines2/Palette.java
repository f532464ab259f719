package app.coroutines2;

/** The boxed Color (y2.s_2 is the full one and extends this) as LocalContentColor's value is read under a readable
 *  name: contentColor is the packed colour. */
public class Palette {
    public final long contentColor;
    public Palette(long contentColor) { this.contentColor = contentColor; }
}
