package animation;

/** A value being computed in an observing snapshot (Compose stand-in): value = the state read, commit() = apply. */
public class Computation {
    public state.StateValue value;
    public boolean committed;

    public void commit() {
        committed = true;
    }
}
