package app.coroutines2;

/** A material3 default value object handed out by a CompositionLocal default (plain stand-in: one shared instance). */
public final class ShapeDefaultsHolder {
    public static final ShapeDefaultsHolder INSTANCE = new ShapeDefaultsHolder();
    private ShapeDefaultsHolder() {}
}
