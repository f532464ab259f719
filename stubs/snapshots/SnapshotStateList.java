package snapshots;

/** The real SnapshotStateList (see p2.q_2). */
public class SnapshotStateList extends p2.SnapshotList {
    public SnapshotStateList() {}
}
