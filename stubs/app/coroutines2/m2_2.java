package app.coroutines2;

/** A keyed value (R8 name, plain stand-in): a the key compared by the callers. */
public class m2_2 {
    public final Object a;
    public m2_2(Object key) { a = key; }
}
