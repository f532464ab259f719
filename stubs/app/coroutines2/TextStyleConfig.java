package app.coroutines2;

/** A real static CompositionLocal made from its default factory (the theme's default value), under another name. */
public class TextStyleConfig extends runtime.CompositionLocal {
    public TextStyleConfig(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
