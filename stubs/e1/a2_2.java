package e1;

/** foundation TextLayoutResultProxy: a the text layout (c(offset) the cursor rect). The stand-in renderer lays out no
 *  text, so no proxy is ever made (LegacyTextFieldState.d() gives none). */
public class a2_2 {
    public interface Layout { x2.b_2 c(int offset); }
    public final Layout a;
    public a2_2(Layout layout) { a = layout; }
}
