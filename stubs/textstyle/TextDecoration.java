package textstyle;

/** ui-text TextDecoration under a readable name (m4.TextDecorations, the full one, implements this): NONE. */
public interface TextDecoration {
    TextDecoration NONE = m4.TextDecorations.None;
}
