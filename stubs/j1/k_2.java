package j1;

/** ComposableSingletons of j1: a an empty content. */
public final class k_2 {
    private k_2() {}
    public static final n2.d_2 a = new n2.d_2((kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE, false, 0x6A310001);
}
