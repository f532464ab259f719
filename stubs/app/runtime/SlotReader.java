package app.runtime;

/** Compose runtime SlotReader as the app's copied tooling code reads it: the group table (5 ints a group, the data
 *  anchor 5th), sizes, a group's object key and slots. Plain stand-in: the real runtime's slot table is internal, so the
 *  reader sees an empty table. */
public class SlotReader {
    public final int[] groups;
    public final int groupsSize, slotsSize;
    public SlotReader(int[] groups, int groupsSize, int slotsSize) { this.groups = groups; this.groupsSize = groupsSize; this.slotsSize = slotsSize; }
    public boolean hasObjectKey(int group) { return false; }
    public Object groupObjectKey(int group) { return null; }
    public Object groupGet(int group, int index) { return null; }
    public void close() {}
}
