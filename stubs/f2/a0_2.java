package f2;

/**
 * CompositionImpl (compose-runtime, R8 name) as its copied observers call it: B = recordReadOf, d =
 * recordWriteOf. The app's composition is the real runtime's (ui.renderer.Screen); this one records the
 * objects it is told of.
 */
public class a0_2 {
    public final java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    public final java.util.Set<Object> writes = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public void B(Object value) { reads.add(value); }

    public void d(Object value) { writes.add(value); }

    /** the content set with C (setContent) */
    public Object content;

    /** setContent(content) */
    public void C(Object content) { this.content = content; }
}
