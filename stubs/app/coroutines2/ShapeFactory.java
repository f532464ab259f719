package app.coroutines2;

/** The default factory of ThemeDefaults.defaultShape (a material3 shapes local): a plain Shapes (j7_2). */
public final class ShapeFactory implements pr.a_2 {
    public static final ShapeFactory INSTANCE = new ShapeFactory();
    private ShapeFactory() {}
    @Override public Object invoke() { return new j7_2(); }
}
