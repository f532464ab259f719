package y1;

/** A group of layout items (plain stand-in holder): items is its snapshot list. */
public class ItemGroup {
    public final p2.SnapshotList items;
    public ItemGroup(p2.SnapshotList items) { this.items = items; }
}
