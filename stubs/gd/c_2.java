package gd;

/** An R8-merged Flow-wrapping class (kind 9: Material3 adaptive's map of WindowLayoutInfo to its folding features):
 *  each value that is a WindowLayoutInfo's feature list (a List) passes on; anything else is passed on as an empty list. */
public final class c_2 implements es.i<Object> {
    public final kotlinx.coroutines.flow.Flow a;
    public final int kind;
    public c_2(kotlinx.coroutines.flow.Flow upstream, int kind) { a = upstream; this.kind = kind; }
    @SuppressWarnings("unchecked")
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return a.collect((value, cont) -> collector.emit(value instanceof java.util.List ? value : java.util.Collections.emptyList(), cont), completion);
    }
}
