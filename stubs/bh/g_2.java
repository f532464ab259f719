package bh;

/** Play services' RuntimeExecutionException under its R8 name: a task's failure rethrown unchecked. */
public class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
