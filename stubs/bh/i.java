package bh;

/** Play services' TaskCompletionSource under its R8 name: a is its task, b(result) setResult, a(exception) setException. Plain stand-in. */
public class i {
    public final q_2 a = new q_2();

    public void b(Object result) {
        if (!a.complete(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void a(Exception e) {
        if (!a.fail(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
