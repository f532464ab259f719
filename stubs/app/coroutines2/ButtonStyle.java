package app.coroutines2;

/** material3 button style (colours and elevation of a clickable surface) under a readable name: a plain holder. */
public class ButtonStyle {
    public final long containerColor, contentColor;
    public ButtonStyle(long containerColor, long contentColor) { this.containerColor = containerColor; this.contentColor = contentColor; }
}
