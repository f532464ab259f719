package app.core;

/** Compose foundation LegacyTextFieldState under its readable name (z0_2 is the same state): the layout result, the text
 *  delegate's text, the deletion/handwriting preview ranges, the selection highlight paint and colour and the keyboard
 *  action runner. Plain stand-in (nothing is laid out or drawn under the renderer). */
public class TextFieldState extends z0_2 {
    public static final class TextDelegate { public app.textlayout.AnnotatedString text; }
    public final TextDelegate textDelegate = new TextDelegate();
    public TextLayoutProxy layout;
    public final f2.k1_2 deletionPreviewRange = new f2.k1_2(new richtext.TextRange(0L), null);
    public final f2.k1_2 handwritingPreviewRange = new f2.k1_2(new richtext.TextRange(0L), null);
    public final paint.Paint highlightPaint = new paint.Paint();
    public long selectionBackgroundColor;
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();
    public TextFieldState() {}
    public TextLayoutProxy layoutResult() { return layout; }
    public TextLayoutResultProxy getLayoutResult() { return layout; }
}
