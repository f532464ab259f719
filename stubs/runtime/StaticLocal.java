package runtime;

/** A real static CompositionLocal made from its default factory (see f2.w2_2). */
public class StaticLocal extends CompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
