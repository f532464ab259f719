package oh;

/**
 * Guava's Futures.CallbackListener under an R8 name (an R8-merged kind-switch Runnable): run when
 * the future completes, it hands the outcome to the callback. y = the future. The stand-in keeps
 * both; the callbacks it is used with here take no action.
 */
public class s_2 implements Runnable {
    public Object y;
    public Object callback;
    public int kind;

    public s_2() {}

    public s_2(int kind, Object future, Object callback) {
        this.kind = kind;
        this.y = future;
        this.callback = callback;
    }

    @Override
    public void run() {}
}
