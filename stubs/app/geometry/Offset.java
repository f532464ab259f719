package app.geometry;

/** Offset alias (geometry.Offset). */
public class Offset extends geometry.Offset {
    public Offset(long packed) { super(packed); }
}
