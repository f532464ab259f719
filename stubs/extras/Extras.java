package extras;

/** Coil's Extras: an immutable map of typed keys (di.ValueHolder) to values. */
public class Extras {
    public final java.util.Map map;

    public Extras(java.util.Map map) { this.map = map; }
}
