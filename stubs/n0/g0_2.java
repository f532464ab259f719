package n0;

/** animation-core InfiniteTransition: a its running animations (MutableVector: b = add, c = remove), b refreshChildNeeded. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 {
    public static class Vector extends java.util.ArrayList {
        public void b(Object e) { add(e); }
        public boolean c(Object e) { return remove(e); }
    }
    public final Vector a = new Vector();
    public final f2.k1_2 b = f2.c_2.x(Boolean.FALSE);
    public final String c;
    public g0_2(String label) { c = label; }
}
