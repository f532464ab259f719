package bd;

/** An R8-merged Function0 class over a captured state (kind 13: the text toolbar holder's factory in the view-hosting
 *  composable: it answers the current value of the captured state, the content state the toolbar shows). */
public final class a_2 implements pr.a_2 {
    public final Object a;
    public final int kind;
    public a_2(Object captured, int kind) { this.a = captured; this.kind = kind; }
    @Override public Object invoke() {
        return a instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) a).getValue() : a;
    }
}
