package handles;

/** foundation text-selection handle drawing context (plain stand-in): context, density and the two handle colours. */
public class HandleContext {
    public final android.content.Context context;
    public final units.DensityInfo density;
    public final long primary, secondary;
    public HandleContext(android.content.Context context, units.DensityInfo density, long primary, long secondary) {
        this.context = context; this.density = density; this.primary = primary; this.secondary = secondary;
    }
}
