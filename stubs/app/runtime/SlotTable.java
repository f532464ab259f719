package app.runtime;

/** Compose runtime SlotTable (see SlotReader): groupsSize and openReader(). Plain stand-in: empty. */
public class SlotTable {
    public int groupsSize;
    public SlotTable() {}
    public SlotReader openReader() { return new SlotReader(new int[0], groupsSize, 0); }
}
