package app.snapshots;

/** The real SnapshotStateList under another name (see p2.q_2): the deepest of its names. */
public class StateList extends snapshots.StateList {
    public StateList() {}
}
