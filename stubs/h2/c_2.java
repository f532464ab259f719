/*
 * Unlike the Compose runtime's asMutableList, this list does not write through to the vector: add,
 * set and remove throw UnsupportedOperationException, as AbstractList's defaults do.
 */
package h2;

/** MutableVector.asMutableList: y the vector. */
public class c_2 extends java.util.AbstractList {
    public final f_2 y;
    public c_2(f_2 vector) { this.y = vector; }
    @Override public Object get(int i) { return y.x[i]; }
    @Override public int size() { return y.z; }
}
