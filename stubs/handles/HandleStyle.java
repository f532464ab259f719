package handles;

/** foundation text-selection handle colours (plain stand-in): primary (handle) and secondary (background) colour. */
public class HandleStyle {
    public final long primary, secondary;
    public HandleStyle(long primary, long secondary) { this.primary = primary; this.secondary = secondary; }
}
