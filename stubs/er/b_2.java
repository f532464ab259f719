package er;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CombinedContext(left, element), made by the real class and handed on to it. */
public final class b_2 implements h_2 {
    public final CoroutineContext real;
    /**
     * The arguments come element first and left second, the reverse of CombinedContext(left,
     * element), which receives them swapped.
     */
    public b_2(CoroutineContext.Element element, CoroutineContext left) { real = new kotlin.coroutines.CombinedContext(left, element); }
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return real.fold(initial, op); }
    public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
    @Override public boolean equals(Object o) { return real.equals(o instanceof b_2 ? ((b_2) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
