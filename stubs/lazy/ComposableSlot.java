package lazy;

/** A sticky header's content: the header's content at its index (headerIndex). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableSlot implements pr.f_2 {
    public final Object content;
    public final int index;
    public ComposableSlot(Object content, int index) { this.content = content; this.index = index; }
    @Override public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, changed);
    }
}
