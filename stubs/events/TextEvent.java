package events;

/** An event carrying a String. */
public class TextEvent {
    public final String text;
    public TextEvent(String text) { this.text = text; }
}
