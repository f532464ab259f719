package animation;

/** Runs a set of animations on frame times (Compose animation stand-in): startTime (Long.MIN_VALUE: not started), entries, running. */
public class Animator {
    public long startTime = Long.MIN_VALUE;
    public containers.ObjectList entries = new containers.ObjectList();
    public state.MutableState running;
}
