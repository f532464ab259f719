package g9;

/** Media3 session's queued task (R8 name, plain stand-in): run() starts it and gives its future (a ListenableFuture
 *  under its R8 name; the stand-in task has nothing to do, so the future is already done). */
public class e_2 {
    public oh.w_2 run() {
        app.futures.ResultFuture<Object> done = new app.futures.ResultFuture<>();
        done.set(null);
        return done;
    }
}
