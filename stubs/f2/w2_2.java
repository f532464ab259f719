package f2;

/** The real StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)). */
public class w2_2 extends d0_2 {
    public w2_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
