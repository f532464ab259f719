package lookup;

/** A popup position provider: where content of a size goes in a space, packed x (high 32 bits) and y (low 32). */
public interface Lookup {
    long computeAlignment(units.Bounds bounds, long space, units.LayoutDirection layoutDirection, long size);
}
