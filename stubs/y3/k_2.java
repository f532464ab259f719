package y3;

/** SemanticsConfiguration: x the properties (key to value), z isMergingSemanticsOfDescendants, A isClearingSemantics. */
public class k_2 implements y_2 {
    public final k0.m0_2 x = new k0.m0_2();
    public boolean z, A;
    public k_2() {}
    @Override public void b(x_2 key, Object value) { x.put(key, value); }
    public Object get(x_2 key) { return x.g(key); }
}
