package w1;

/** material3-adaptive composition local whose default is androidx.compose.material3.adaptive.layout.a_2.a (a real static local). */
public final class s0_2 {
    private s0_2() {}
    public static final f2.d0_2 a = new runtime.CompositionLocal(() -> androidx.compose.material3.adaptive.layout.a_2.a);
}
