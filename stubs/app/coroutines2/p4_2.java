package app.coroutines2;

/** material3's semantics blocks by kind (R8 name), as a semantics modifier takes them: the stand-in renderer takes
 *  none of the properties they set (traversal groups, pane titles), so they set nothing. */
public class p4_2 implements pr.c_2 {
    public final int a;

    public p4_2(int kind) { a = kind; }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
