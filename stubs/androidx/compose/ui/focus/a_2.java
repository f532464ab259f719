package androidx.compose.ui.focus;

/** ui focus modifiers: b focusRequester(modifier, requester), c onFocusChanged(modifier, onFocusChanged). No node takes
 *  focus in the renderer, so they carry nothing to the node. */
public class a_2 {
    protected a_2() {}
    public static r2.r_2 b(Object modifier, w2.s_2 focusRequester) { return ui.renderer.Then.with(modifier, "focusRequester", focusRequester); }
    public static r2.r_2 c(Object modifier, kotlin.jvm.functions.Function1 onFocusChanged) { return ui.renderer.Then.with(modifier, "onFocusChanged", onFocusChanged); }
}
