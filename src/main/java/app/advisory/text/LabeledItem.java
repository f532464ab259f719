package app.advisory.text;

/** An item shown by its label (the text lambda captures it). */
public class LabeledItem {
    public final String label;
    public LabeledItem(String label) { this.label = label; }
    @Override public String toString() { return label; }
}
