package p2;

/** The real SnapshotStateList (see p2.q_2). */
public class SnapshotList extends q_2 {
    public SnapshotList() {}
}
