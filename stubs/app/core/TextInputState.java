package app.core;

/** Compose foundation LegacyTextFieldState under a third name (TextFieldState/z0_2 are the same state; this is the
 *  fullest, the one to create): startHandleShown/endHandleShown are the selection handles' visibility states
 *  (z0_2's m and n). */
public class TextInputState extends TextFieldState {
    public final f2.k1_2 startHandleShown = m;
    public final f2.k1_2 endHandleShown = n;

    public TextInputState() {}
}
