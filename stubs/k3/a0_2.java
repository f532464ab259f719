package k3;

/** R8-merged Function1s, picked by kind. 8: a key lambda of lazy paging items (the item's index as its key; the renderer
 *  keys items by index). 19: a DataStore file watcher's listener (a the watched file, b the producer scope): a change to
 *  that file's name sends Unit. */
public class a0_2 implements pr.c_2 {
    public final int kind;
    public final Object a, b;
    public a0_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 19) {
            if (value == null || value.equals(((java.io.File) a).getName())) {
                ((kotlinx.coroutines.channels.SendChannel<Object>) b).offer(kotlin.Unit.INSTANCE); // trySend (offer is its Java-callable form)
            }
            return kotlin.Unit.INSTANCE;
        }
        return value;
    }
}
