package measure;

/** A real static CompositionLocal made from its default factory, under another name (runtime.CompositionLocal). */
public class LineKey extends runtime.CompositionLocal implements app.ui.style.ShapeHolder {
    public LineKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
