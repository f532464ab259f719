package app.runtime;

/** Compose runtime SlotTable helpers: dataAnchor(groups, index), the index of a group's first slot (5th int of a group). */
public final class SlotTables {
    private SlotTables() {}
    public static int dataAnchor(int[] groups, int index) { return groups[index * 5 + 4]; }
}
