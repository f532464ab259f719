package app.animation;

/** Delivers one event to a subscriber, R8-merged by kind. */
public class Dispatch implements Runnable {
    public final int kind;
    public final Object event;

    public Dispatch(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override public void run() {}
}
