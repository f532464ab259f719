package f2;

/** compose-runtime's error from replaying recorded applier operations (R8 name; plain stand-in): the cause, with the
 *  operation buffers and the position reached. */
public class l extends RuntimeException {
    public final Object objects, released, ops;
    public final int index;
    public l(Object objects, Object released, Object ops, int index, Throwable cause) {
        super("Error while applying recorded changes at operation " + index, cause);
        this.objects = objects; this.released = released; this.ops = ops; this.index = index;
    }
}
