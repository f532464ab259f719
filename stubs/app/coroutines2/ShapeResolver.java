package app.coroutines2;

/** material3 ShapeKeyTokens.value (the theme's shape for a key, d2.u_2): the key itself stands for the shape here. */
public final class ShapeResolver {
    private ShapeResolver() {}
    public static Object resolve(Object key, Object composer) { return key; }
}
