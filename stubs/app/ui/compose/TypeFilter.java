package app.ui.compose;

/** kotlinx.serialization's parametrized-cache lambda { types[0].classifier } (the element class of an array type);
 *  kinds 1 and 2 (plain and nullable cache) are the same body. */
@SuppressWarnings("rawtypes")
public final class TypeFilter implements pr.a_2 {
    public final int kind;
    public final java.util.List types;
    public TypeFilter(int kind, java.util.List types) { this.kind = kind; this.types = types; }
    @Override public Object invoke() { return ((kotlin.reflect.KType) types.get(0)).getClassifier(); }
}
