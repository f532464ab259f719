package app.state;

/** The real SnapshotStateMap (mutableStateMapOf()) under another name: see p2.t_2. */
public class ExpansionMap extends p2.t_2 {
    public ExpansionMap() {}
}
