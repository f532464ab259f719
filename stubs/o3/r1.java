package o3;

/** LayoutCoordinates helpers: g boundsInWindow (nothing is placed: an empty rect), h the contents of a multi-content
 *  Layout as one composable (each in turn). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r1 {
    private r1() {}
    public static x2.b_2 g(Object coordinates) { return new x2.b_2(0f, 0f, 0f, 0f); }
    public static n2.d_2 h(java.util.List contents) {
        return new n2.d_2((kotlin.jvm.functions.Function2) (c, changed) -> {
            for (Object content : contents) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0x4C1A7E5);
    }
}
