package snapshots;

/** The real SnapshotStateList (see p2.q_2). */
public class SnapshotList extends SnapshotStateList {
    public SnapshotList() {}
}
