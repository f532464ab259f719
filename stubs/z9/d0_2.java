package z9;

/** Room's connection as the invalidation tracker's trigger sync uses it (R8 name; plain stand-in): c() whether a
 *  transaction is open on it, b(type, block) runs the block in a transaction of that type (suspend). */
public class d0_2 {
    public boolean inTransaction;

    public d0_2() {}

    public boolean c() { return inTransaction; }

    @SuppressWarnings("unchecked")
    public Object b(c0_2 type, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        inTransaction = true;
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
        } finally {
            inTransaction = false;
        }
    }
}
