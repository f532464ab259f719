package drawing;

/** material3 Surface helpers and a data class's hash step: a content colour provided to a CompositionLocal (p0.j_2.k), and a new remembered
 *  MutableInteractionSource. */
public final class Errors {
    private Errors() {}
    public static androidx.compose.runtime.ProvidedValue provideColor(long color, f2.d0_2 local) {
        return (androidx.compose.runtime.ProvidedValue) p0.j_2.k(color, local);
    }
    public static interaction.CacheProvider newInteractionSource(Object composer) {
        interaction.CacheProvider source = new interaction.CacheProvider();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
    /** one step of a generated hashCode over a Color (ULong) field: (h + value.hashCode()) * multiplier */
    public static int hashStep(int h, int multiplier, long value) { return (h + Long.hashCode(value)) * multiplier; }
}
