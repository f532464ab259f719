package app.collection;

/** emptyScatterSet() (readable name). */
public final class SlotSets {
    private SlotSets() {}

    public static final SlotSet EMPTY = new SlotSet();
}
