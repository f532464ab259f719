package runtime;

/** A real static CompositionLocal made from its default factory (see f2.w2_2). */
public class CompositionLocal extends f2.w2_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
