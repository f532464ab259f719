package k0;

/** androidx.collection MutableObjectList (the real one is final; plain stand-in): a growable list. */
public class h0_2 extends java.util.ArrayList<Object> {
    public h0_2() { super(); }
    /** R8 names: a add, b size, c clear, e get */
    public void a(Object e) { add(e); }
    public int getB() { return size(); }
    public void c() { clear(); }
    public Object e(int index) { return get(index); }
}
