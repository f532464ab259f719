package measure;

/** A real static CompositionLocal made from its default factory, under another name (runtime.CompositionLocal). */
public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
