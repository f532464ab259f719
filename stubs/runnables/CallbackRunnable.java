package runnables;

/** A Runnable, R8-merged by kind, over an owner and an argument. */
public class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public CallbackRunnable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override public void run() {}
}
