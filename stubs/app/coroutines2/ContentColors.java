package app.coroutines2;

/** material3 ButtonColors of a styled surface under another readable name: ButtonStyle (container, content colour). */
public class ContentColors extends ButtonStyle {
    public ContentColors(long containerColor, long contentColor) { super(containerColor, contentColor); }
}
