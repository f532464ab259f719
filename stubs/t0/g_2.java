package t0;

/** foundation FocusInteraction.Unfocus(focus a). */
public class g_2 implements j_2 {
    public final f_2 a;
    public g_2(f_2 focus) { a = focus; }
}
