package slot;

/** A lazy-layout item slot: its content and its index (null when not placed). */
public class Slot {
    public Object content;
    public Integer index;

    public Slot(Object content, Integer index) {
        this.content = content;
        this.index = index;
    }
}
