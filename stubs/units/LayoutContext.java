package units;

/** Density (o4.c_2 is the full one and extends this) as the receiver of an offset { } block, under a readable name. */
public interface LayoutContext {}
