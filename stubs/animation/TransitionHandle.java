package animation;

/** A running animation transition (plain stand-in: the renderer shows end states at once): finish(handle) jumps it to its end. */
public class TransitionHandle {
    public boolean finished;
    public Runnable onFinish;
    public TransitionHandle() {}
    public static void finish(TransitionHandle handle) {
        if (handle.finished) return;
        handle.finished = true;
        if (handle.onFinish != null) handle.onFinish.run();
    }
}
