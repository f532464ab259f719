package unit;

/** Constraints (packed long) under a readable name (o4.a_2 is the full one): width / height = maxWidth / maxHeight. */
public final class Constraints {
    private Constraints() {}
    public static int width(long constraints) { return o4.a_2.i(constraints); }
    public static int height(long constraints) { return o4.a_2.h(constraints); }
}
