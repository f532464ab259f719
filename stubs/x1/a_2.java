package x1;

/** A semantics receiver (R8 name): y3.y_2 whose properties are kept in a map; context (may be null) resolves string resources. */
public class a_2 implements y3.y_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    public android.content.Context context;
    public a_2() {}
    @Override public void b(y3.x_2 key, Object value) { values.put(key, value); }
}
