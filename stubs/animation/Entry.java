package animation;

/** One running animation of an Animator (Compose animation stand-in): its spec, current value, offset (ns) and state flags. */
public class Entry {
    public Spec spec = new Spec();
    public state.MutableState value;
    public boolean dirty;
    public boolean finished;
    public long offset;
    public Flags flags = new Flags();

    /** finishedState = whether the entry has finished, as observable state. */
    public static class Flags {
        public state.MutableState finishedState;
    }
}
