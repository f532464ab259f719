package nd;

/** An item shown by its text (the text lambda captures it). */
public class TextItem {
    public final String text;
    public TextItem(String text) { this.text = text; }
    @Override public String toString() { return text; }
}
