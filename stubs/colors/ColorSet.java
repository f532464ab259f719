package colors;

/** Glance's ColorProviders (plain stand-in): the widget colour set; background is the surface colour provider. */
public class ColorSet {
    public final long background;
    public ColorSet(long background) { this.background = background; }
    public ColorSet() { this(0xFFFFFFFF00000000L); }
}
