package w1;

/** material3-adaptive composition local whose default is w1.i.a (a real static local). */
public final class q1 {
    private q1() {}
    public static final f2.d0_2 a = new runtime.CompositionLocal(() -> i.a);
}
