package app.tooling;

/** ui-tooling's place of a value in the slot table: group the group index, dataIndex the slot in it (null for the
 *  group's own object key). */
public class SlotLocation {
    public final int group;
    public final Integer dataIndex;

    public SlotLocation(int group, Integer dataIndex) { this.group = group; this.dataIndex = dataIndex; }
}
