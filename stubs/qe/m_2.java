package qe;

/** kotlin.jvm.internal.SpreadBuilder (R8 name, plain stand-in): b = the list being built, a(element) = add,
 *  c(array) = addSpread (the array's elements, in order). */
public class m_2 {
    public final java.util.ArrayList<Object> b;
    public m_2(int size) { b = new java.util.ArrayList<>(size); }
    public void a(Object element) { b.add(element); }
    public void c(Object spread) {
        if (spread == null) return;
        if (spread instanceof Object[]) { java.util.Collections.addAll(b, (Object[]) spread); return; }
        if (spread instanceof java.util.Collection) { b.addAll((java.util.Collection<?>) spread); return; }
        if (spread instanceof Iterable) { for (Object o : (Iterable<?>) spread) b.add(o); return; }
        throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
    }
}
