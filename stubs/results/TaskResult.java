package results;

/** Play services' TaskCompletionSource under a readable name (bh.i is the full stand-in): setResult / setException
 *  finish its task (bh.i's a). */
public class TaskResult extends bh.i {
    public void setResult(Object result) { b(result); }
    public void setException(Exception e) { a(e); }
}
