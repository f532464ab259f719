package menus;

/** foundation text context menu entry of a text-processing app (readable name, plain stand-in): its activity's label and intent. */
public class TextProcessItem implements MenuComponent {
    public final String label;
    public final android.content.Intent intent;
    public TextProcessItem(String label, android.content.Intent intent) { this.label = label; this.intent = intent; }
}
