package size;

/** Coil 3's SizeResolver (the real interface, coil3.size.SizeResolver). */
public interface SizeSource extends coil3.size.SizeResolver {
    /** A resolver that always answers the given size. */
    static SizeSource of(coil3.size.Size size) { return continuation -> size; }
}
